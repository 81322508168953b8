/*
 * Maps a table event whose Entry children are VoltAmpereTableEntryType rows, each with its own
 * cells, plus a required count attribute. XML and JSON bind the fields directly. Program code
 * builds the rows through the live list from getEntry and sets count separately.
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

@JsonTypeName(value = "VoltAmpereTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltAmpereTableType", propOrder = {"entry"})
public class VoltAmpereTableType extends EventType
{


    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltAmpereTableEntryType> entry;
    // This is an unbounded integer attribute, kept apart from the list. Nothing here keeps it
    // equal to the number of entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list when it is first needed and returns the live instance; adding to it is how
    // rows get attached.
    public List<VoltAmpereTableEntryType> getEntry()
    {
        if (entry == null)
        {
            entry = new ArrayList<VoltAmpereTableEntryType>();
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
