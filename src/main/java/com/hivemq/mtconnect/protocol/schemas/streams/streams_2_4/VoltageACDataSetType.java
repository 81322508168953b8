/*
 * Maps an event with a list of VoltageACEntryType children and a required count attribute, on top
 * of what EventType maps. XML and JSON binding write these fields directly. Program code reaches
 * the list through its lazy getter and sets count on its own.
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

@JsonTypeName(value = "VoltageACDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageACDataSetType", propOrder = {"entry"})
public class VoltageACDataSetType extends EventType
{


    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltageACEntryType> entry;
    // BigInteger is unbounded, so the attribute cannot overflow. Required marks it as mandatory in
    // the schema mapping.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on the first call and returns the same live list afterwards. An empty list
    // writes no Entry elements.
    public List<VoltageACEntryType> getEntry()
    {
        if (entry == null)
        {
            entry = new ArrayList<VoltageACEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount()
    {
        return count;
    }

    // Stores the value as given, null included, and leaves the entry list as it is.
    public void setCount(BigInteger value)
    {
        this.count = value;
    }

}
