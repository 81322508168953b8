/*
 * Extends EventType with rows of PowerStatusTableEntryType and a count attribute, each row holding
 * its own cells. Rows go into the list from getEntry, which is created empty on first access, and
 * count changes only through setCount.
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

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStatusTableType")
@XmlType(name = "PowerStatusTableType", propOrder = {"entry"})
public class PowerStatusTableType extends EventType {
    @JsonProperty("Entry")

    @XmlElement(name = "Entry")
    protected List<PowerStatusTableEntryType> entry;
    // Declared required in the XML binding, yet the object starts with null until a value is set
    // or unmarshalled.
    @JsonProperty("count")

    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<PowerStatusTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PowerStatusTableEntryType>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores the value without reading the row list.
    public void setCount(BigInteger value) {
        count = value;
    }

}
