/*
 * Binds an event holding YDimensionEntryType items under the element Entry and a required count
 * attribute, via JAXB field access for XML and Jackson for JSON. The count is stored apart from
 * the list.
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
@JsonTypeName("YDimensionDataSetType")
@XmlType(name = "YDimensionDataSetType", propOrder = {
        "entry"
})
public class YDimensionDataSetType
    extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<YDimensionEntryType> entry;
    // Never derived from entry: two added entries still leave this null until setCount is called.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Allocates the list on first call and returns the live instance, so additions persist and are
    // serialized; never returns null.
    public List<YDimensionEntryType> getEntry() {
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
