/*
 * Maps a Voltage DC data set to XML and JSON as an EventType subclass holding VoltageDCEntryType
 * entries and a required count attribute, with JAXB binding the fields directly rather than
 * through the accessors.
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
 * DataSet for Voltage DC type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VoltageDCDataSetType")
@XmlType(name = "VoltageDCDataSetType", propOrder = {
    "entry"
})
public class VoltageDCDataSetType
    extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.VoltageDCEntryType> entry;
    // Required in the XML schema, yet set apart from entry, so nothing here ties it to the list
    // size.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list on the first call and then returns that same live list, so callers add
    // entries through it, since no setter exists.
    public List<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.VoltageDCEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.VoltageDCEntryType>();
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
