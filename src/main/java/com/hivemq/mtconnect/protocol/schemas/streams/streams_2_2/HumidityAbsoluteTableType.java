/*
 * Binds an absolute-humidity table event as an Entry list of HumidityAbsoluteTableEntryType, each
 * carrying its own Cell list, plus a required count attribute, so the data nests as table, entry,
 * then cell. Entries are added through the list returned by getEntry, which has no setter.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * Absolute humidity is the mass of water vapor in a unit volume of gas. Sometimes given as grams per cubic meter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "HumidityAbsoluteTableType")
@XmlType(name = "HumidityAbsoluteTableType", propOrder = {
    "entry"
})
public class HumidityAbsoluteTableType
    extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<HumidityAbsoluteTableEntryType> entry;
    // Stored apart from entry: nothing in this class keeps it equal to the list size, and it stays
    // null until set or read from input.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<HumidityAbsoluteTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
