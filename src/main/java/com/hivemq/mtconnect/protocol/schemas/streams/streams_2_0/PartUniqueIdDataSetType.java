package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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

/**
 * A collection of entries each corresponding to a part that may contain a device-assigned unique identifier and the parent-child relationship between parts.
 *
 * <p>Java class for PartUniqueIdDataSetType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartUniqueIdDataSetType", propOrder = {
        "entry"
})
@JsonTypeName(value = "PartUniqueIdDataSetType")
public class PartUniqueIdDataSetType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartUniqueIdEntryType> entry;
    // BigInteger is unbounded, so a large count cannot overflow. It is still not checked against
    // the number of entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<PartUniqueIdEntryType> getEntry() {
        // An absent Entry element leaves the field null, and this call turns that into an empty,
        // live list.
        if (entry == null) {
            entry = new ArrayList<PartUniqueIdEntryType>();
        }
        return this.entry;
    }

    // May return null when the count attribute was missing and nothing set it.
    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
