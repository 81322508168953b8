/*
 * Maps an event with a list of Entry children and a required count attribute to Java objects for
 * JAXB XML binding and Jackson JSON, adding both to what EventType carries. Because access is by
 * field, both libraries read and write entry and count directly, and the getter and setter below
 * serve program code.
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

@JsonTypeName(value = "VoltAmpereReactiveDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltAmpereReactiveDataSetType", propOrder = {"entry"})
public class VoltAmpereReactiveDataSetType extends EventType
{


    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltAmpereReactiveEntryType> entry;
    // BigInteger has no upper bound, so a large count cannot overflow. Required here marks the
    // attribute as mandatory in the schema mapping.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on the first call and returns the same live list each time, so callers add
    // entries through it. There is no setter, and an empty list writes no Entry elements.
    public List<VoltAmpereReactiveEntryType> getEntry()
    {
        if (entry == null)
        {
            entry = new ArrayList<VoltAmpereReactiveEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount()
    {
        return count;
    }

    // Stores the value as given, null included, without comparing it with the number of entries in
    // the list.
    public void setCount(BigInteger value)
    {
        this.count = value;
    }

}
