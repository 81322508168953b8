/*
 * Binds an event that holds a data set: a list of ValveStateEntryType elements named Entry,
 * written before any other element, plus a required count attribute. Callers fill the list through
 * getEntry and set count themselves, because nothing here ties the two together.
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
 * The propOrder places the Entry elements in the sequence this type contributes after the elements
 * inherited from EventType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ValveStateDataSetType")
@XmlType(name = "ValveStateDataSetType", propOrder = {"entry"})
public class ValveStateDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ValveStateEntryType> entry;
    // BigInteger lets count take any size without overflow. It stays null until setCount is called
    // or the attribute is read.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Replaces a null list with an empty one, so this never returns null. For example, adding two
    // entries here leaves count at whatever setCount stored last.
    public List<ValveStateEntryType> getEntry() {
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
