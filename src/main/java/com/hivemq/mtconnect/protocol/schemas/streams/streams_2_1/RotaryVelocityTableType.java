/*
 * Holds a table event of RotaryVelocityTableEntryType rows and a count attribute, mapped field by
 * field for XML and by name for JSON. Callers walk from getEntry to each row's cells, and count is
 * kept separately from the list.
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
 * <p>Java class for RotaryVelocityTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "RotaryVelocityTableType")
@XmlType(name = "RotaryVelocityTableType", propOrder = {
        "entry"
})
public class RotaryVelocityTableType
        extends EventType {

    // Bound as repeated Entry children. propOrder lists this field as the only ordered element,
    // since count is an attribute.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")

    protected List<RotaryVelocityTableEntryType> entry;

    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     */
    public List<RotaryVelocityTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<RotaryVelocityTableEntryType>();
        }
        return entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        // Returns null when the count attribute was absent and setCount was never called.
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
