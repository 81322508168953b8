/*
 * Binds an event holding ZDimensionEntryType items under Entry and a required count attribute,
 * through JAXB field access for XML and Jackson for JSON. The list is reached only by getEntry and
 * kept apart from count.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ZDimensionDataSetType")
@XmlType(name = "ZDimensionDataSetType", propOrder = {
        "entry"
})
public class ZDimensionDataSetType
    extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ZDimensionEntryType> entry;
    // Not recomputed when entries change; with three entries added and no setCount call it stays
    // null.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Allocates the list lazily and returns the live instance, so callers add with
    // getEntry().add(...); an empty event yields an empty list.
    public List<ZDimensionEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }
}
