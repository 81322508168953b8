/*
 * Maps a table event whose Entry children are VoltageDCTableEntryType rows, each with its own
 * cells, plus a required count attribute. XML and JSON bind the fields directly. Program code
 * builds rows through the live list from getEntry and sets count on its own.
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

@JsonTypeName(value = "VoltageDCTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageDCTableType", propOrder = {"entry"})
public class VoltageDCTableType extends EventType
{


    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltageDCTableEntryType> entry;
    // This is an unbounded integer attribute. It is kept apart from the list and never computed
    // from the list's size.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on first use and returns the live instance. Adding to it is the only way to
    // attach rows.
    public List<VoltageDCTableEntryType> getEntry()
    {
        if (entry == null)
        {
            entry = new ArrayList<VoltageDCTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount()
    {
        return count;
    }

    // Stores the value as given, null included.
    public void setCount(BigInteger value)
    {
        this.count = value;
    }

}
