/*
 * Models a data-set event whose values arrive as RotaryVelocityEntryType items under Entry, with a
 * count attribute declared required in the XML binding. Entries live in one lazily created list
 * that every getEntry caller shares, and count is stored apart from it.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * <p>Java class for RotaryVelocityDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "RotaryVelocityDataSetType")
@XmlType(name = "RotaryVelocityDataSetType", propOrder = {
        "entry"
})
public class RotaryVelocityDataSetType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")

    protected List<RotaryVelocityEntryType> entry;

    // Nothing ties count to the entry list: after three getEntry().add calls the list size is 3,
    // yet getCount still returns null until setCount(BigInteger.valueOf(3)) is called.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     */
    public List<RotaryVelocityEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<RotaryVelocityEntryType>();
        }
        return entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
