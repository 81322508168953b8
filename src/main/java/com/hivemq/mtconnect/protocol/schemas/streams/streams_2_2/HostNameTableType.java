/*
 * Binds a host-name table event as an Entry list of HostNameTableEntryType, each holding its own
 * Cell list, plus a required count attribute, so the data nests as table, entry, then cell.
 * Entries are added through the list from getEntry, since no setter exists.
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
 * Reports back the hostname of the device sending out the report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "HostNameTableType")
@XmlType(name = "HostNameTableType", propOrder = {
    "entry"
})
public class HostNameTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<HostNameTableEntryType> entry;
    // Separate from entry: nothing here keeps it equal to the list size, and it is null until set
    // or read from input.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<HostNameTableEntryType> getEntry() {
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
