/*
 * Binds a table event made of ValveStateTableEntryType rows under Entry, plus a required count
 * attribute. Rows go in through the live list from getEntry, and count is set separately with
 * setCount; the class does not keep count equal to the row count.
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

/**
 * Field access means serialisation reads entry and count directly, so a list that was never
 * touched stays null and yields no Entry elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ValveStateTableType")
@XmlType(name = "ValveStateTableType", propOrder = {"entry"})
public class ValveStateTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ValveStateTableEntryType> entry;
    // Stored as BigInteger, so it has no upper bound. No check keeps it non-negative or matched to
    // the list.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Never returns null; the first call stores a new empty list that later calls return again.
    public List<ValveStateTableEntryType> getEntry() {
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
