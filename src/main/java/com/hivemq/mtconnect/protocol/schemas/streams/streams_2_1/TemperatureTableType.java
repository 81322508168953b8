/*
 * Maps a Temperature table event for XML and JSON: a list of table rows named Entry and a required
 * count attribute. JAXB reaches both through the fields, and rows are added through the live list
 * from getEntry.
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
@JsonTypeName("TemperatureTableType")
@XmlType(name = "TemperatureTableType", propOrder = {"entry"})
public class TemperatureTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TemperatureTableEntryType> entry;
    // Arbitrary-precision and not range-checked. setCount stores whatever it is given, and no code
    // here keeps it equal to the number of rows.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list lazily. A first call on an object whose entry is null stores and returns an
    // empty list, and a second call returns that same instance.
    public List<TemperatureTableEntryType> getEntry() {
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
