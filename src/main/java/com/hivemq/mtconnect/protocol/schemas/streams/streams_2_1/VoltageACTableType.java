/*
 * Maps a Voltage AC table to XML and JSON as an EventType subclass whose Entry elements are
 * VoltageACTableEntryType rows, each holding its own cells, plus a required count attribute.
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

/**
 * Table for Voltage AC type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VoltageACTableType")
@XmlType(name = "VoltageACTableType", propOrder = {
    "entry"
})
public class VoltageACTableType
    extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.VoltageACTableEntryType> entry;
    // Required in XML but stored apart from entry; nothing here keeps it equal to the number of
    // rows.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the row list on the first call and hands back the same live list afterwards, so rows
    // are added through it.
    public List<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.VoltageACTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.VoltageACTableEntryType>();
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
