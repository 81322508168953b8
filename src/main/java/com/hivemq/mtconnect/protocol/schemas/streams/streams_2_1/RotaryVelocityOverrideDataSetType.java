/*
 * Binds a data-set event of RotaryVelocityOverrideEntryType items together with a count attribute,
 * using JAXB field access and the Jackson names Entry and count. Items are read and added through
 * the list that getEntry creates on demand, and count is a plain stored value.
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
 * <p>Java class for RotaryVelocityOverrideDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "RotaryVelocityOverrideDataSetType")
@XmlType(name = "RotaryVelocityOverrideDataSetType", propOrder = {
        "entry"
})
public class RotaryVelocityOverrideDataSetType
        extends EventType {

    // Stays null until first access or binding. Because getEntry replaces null with an empty list,
    // an input with no Entry children still yields size 0.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")

    protected List<RotaryVelocityOverrideEntryType> entry;

    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     */
    public List<RotaryVelocityOverrideEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<RotaryVelocityOverrideEntryType>();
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
        // Stores the value as given, including null.
        this.count = value;
    }

}
