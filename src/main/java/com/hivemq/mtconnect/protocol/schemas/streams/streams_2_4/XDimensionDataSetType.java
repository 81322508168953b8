/*
 * Binds an event holding XDimensionEntryType items under Entry and a required count attribute,
 * through JAXB field access for XML and Jackson for JSON. The list is reached only by getEntry,
 * and count is kept apart from it.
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
@JsonTypeName("XDimensionDataSetType")
@XmlType(name = "XDimensionDataSetType", propOrder = {
        "entry"
})
public class XDimensionDataSetType
    extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<XDimensionEntryType> entry;
    // Not kept in step with entry: with four entries added and no setCount call this remains null.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list on first use and returns the same live list afterwards, so additions
    // persist; empty input gives an empty list.
    public List<XDimensionEntryType> getEntry() {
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
