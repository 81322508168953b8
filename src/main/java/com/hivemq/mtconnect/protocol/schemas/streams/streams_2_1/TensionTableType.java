/*
 * Maps a Tension table event between XML and JSON. It carries a list of Tension table rows named
 * Entry and a required count attribute, both bound straight from the fields. Rows are appended
 * through the live list from getEntry.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TensionTableType")
@XmlType(name = "TensionTableType", propOrder = {"entry"})
public class TensionTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TensionTableEntryType> entry;
    // Not validated. setCount stores any value, null included, and it is never compared with the
    // number of rows.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily creates and stores an empty list, so the first call on a fresh object returns [] and
    // each later call returns that same list.
    public List<TensionTableEntryType> getEntry() {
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
