/*
 * Maps an equipment-timer data set: an EventType with EquipmentTimerEntryType children and a count
 * attribute. JAXB fills it through the fields, and callers fill it through the list that getEntry
 * returns.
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
@JsonTypeName("EquipmentTimerDataSetType")
@XmlType(
    name = "EquipmentTimerDataSetType",
    propOrder = {"entry"})
public class EquipmentTimerDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<EquipmentTimerEntryType> entry;

    // Marked required, but nothing in this class checks it or derives it from the entries, so it
    // reads null until setCount is called.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on the first call, then returns that same live list, so edits to it change
    // this object.
    public List<EquipmentTimerEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
