/*
 * Holds a table-valued event as a list of RotaryModeTableEntryType rows plus a required count
 * attribute, bound field by field for XML and by property name for JSON. Rows are added through
 * the list that getEntry returns, and count is set on its own.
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
 * <p>Java class for RotaryModeTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "RotaryModeTableType")
@XmlType(name = "RotaryModeTableType", propOrder = {
        "entry"
})
public class RotaryModeTableType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")

    protected List<RotaryModeTableEntryType> entry;

    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     */
    public List<RotaryModeTableEntryType> getEntry() {
        // Creates the list on the first call, so callers never get null. There is no setter, so
        // rows are added through this live list.
        if (entry == null) {
            entry = new ArrayList<RotaryModeTableEntryType>();
        }
        return entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        // Returns null until setCount runs or a count attribute is read.
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
