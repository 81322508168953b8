/*
 * Binds a table event whose rows are RotaryVelocityOverrideTableEntryType objects, each carrying
 * its own cell list, plus a required count attribute. Data flows from this table to its rows
 * through getEntry, and from each row to its cells through that row's getCell. Both lists are
 * created on first access.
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
 * <p>Java class for RotaryVelocityOverrideTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "RotaryVelocityOverrideTableType")
@XmlType(name = "RotaryVelocityOverrideTableType", propOrder = {
        "entry"
})
public class RotaryVelocityOverrideTableType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")

    protected List<RotaryVelocityOverrideTableEntryType> entry;

    // Declared required for XML, but this class does not check it. After two rows are added
    // through getEntry, getCount stays null until setCount(BigInteger.TWO) is called.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     */
    public List<RotaryVelocityOverrideTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<RotaryVelocityOverrideTableEntryType>();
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
