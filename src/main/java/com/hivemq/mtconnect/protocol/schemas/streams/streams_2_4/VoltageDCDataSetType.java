/*
 * Maps an event with a list of VoltageDCEntryType children and a required count attribute, adding
 * both to what EventType maps. XML and JSON binding use the fields directly. Program code goes
 * through the lazy getter for the list and through the setter for count.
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

@JsonTypeName(value = "VoltageDCDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageDCDataSetType", propOrder = {"entry"})
public class VoltageDCDataSetType extends EventType
{


    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltageDCEntryType> entry;
    // BigInteger is unbounded, so the attribute cannot overflow. Required marks it as mandatory in
    // the schema mapping.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on the first call and returns the same live list afterwards. An empty list
    // writes no Entry elements.
    public List<VoltageDCEntryType> getEntry()
    {
        if (entry == null)
        {
            entry = new ArrayList<VoltageDCEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount()
    {
        return count;
    }

    // Stores the value as given, null included, without looking at the entry list.
    public void setCount(BigInteger value)
    {
        this.count = value;
    }

}
