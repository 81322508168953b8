/*
 * Holds a rotary velocity override event shaped as a table of rows, where each row holds its own
 * cells. The rows live in a lazily created list, and a required count attribute is kept beside
 * them. The count is stored independently and is not tied to the row total.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
@JsonTypeName("RotaryVelocityOverrideTableType")
@XmlType(name = "RotaryVelocityOverrideTableType", propOrder = {
    "entry"
})
public class RotaryVelocityOverrideTableType
    extends EventType {

    // Each element is a table entry with its own cell list, which nests the cells two levels below
    // the table.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<RotaryVelocityOverrideTableEntryType> entry;
    // Changes only through setCount; adding or removing rows does not touch it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily creates and then returns the same live list of rows; rows are added through it
    // because no setter exists.
    public List<RotaryVelocityOverrideTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Replaces the count value alone.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
