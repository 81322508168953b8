/*
 * Maps a table event whose Entry children are VoltageACTableEntryType rows, each with its own
 * cells, plus a required count attribute. Both XML and JSON bind the fields directly. Code builds
 * the table by adding rows to the live list from getEntry.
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

@JsonTypeName(value = "VoltageACTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageACTableType", propOrder = {"entry"})
public class VoltageACTableType extends EventType
{


    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltageACTableEntryType> entry;
    // This is an unbounded integer attribute that is set separately. It is not derived from the
    // number of entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on first use and returns the live instance. There is no setter for the
    // list.
    public List<VoltageACTableEntryType> getEntry()
    {
        if (entry == null)
        {
            entry = new ArrayList<VoltageACTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount()
    {
        return count;
    }

    // Accepts any value, null included, without checking it against the list.
    public void setCount(BigInteger value)
    {
        this.count = value;
    }

}
