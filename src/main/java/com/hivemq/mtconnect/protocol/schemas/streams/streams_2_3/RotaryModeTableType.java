/*
 * Holds a rotary mode event shaped as a table, whose entries are rows that each carry their own
 * cells. The rows are kept in a lazily created list, and the schema's required count attribute
 * sits beside them. Nothing here links the count to how many rows exist.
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
@JsonTypeName("RotaryModeTableType")
@XmlType(name = "RotaryModeTableType", propOrder = {
    "entry"
})
public class RotaryModeTableType
    extends EventType {

    // Each element is a table entry holding its own cell list, so the nesting runs table, then
    // entry, then cell.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<RotaryModeTableEntryType> entry;
    // Set only through setCount; for example, a table with two rows still reports whatever count
    // was last set.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the live list, creating it on first use; this is the only way to add rows, because
    // there is no setter.
    public List<RotaryModeTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Changes the count alone; it neither checks nor alters the entry list.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
