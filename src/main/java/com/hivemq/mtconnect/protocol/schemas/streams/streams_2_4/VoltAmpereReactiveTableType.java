/*
 * Maps a table event whose Entry children are VoltAmpereReactiveTableEntryType rows, each holding
 * its own list of cells, plus a required count attribute. This builds a three-level tree: table,
 * entries, cells. Both XML and JSON bind the fields directly. Program code fills the tree through
 * the live lists that the getters return.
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

@JsonTypeName(value = "VoltAmpereReactiveTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltAmpereReactiveTableType", propOrder = {"entry"})
public class VoltAmpereReactiveTableType extends EventType
{


    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltAmpereReactiveTableEntryType> entry;
    // This is an unbounded integer attribute. Setting it does not change the entry list, and
    // changing the entry list does not change it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on first use and hands back the live list. Adding a row here is the only
    // way to attach entries, since there is no setter.
    public List<VoltAmpereReactiveTableEntryType> getEntry()
    {
        if (entry == null)
        {
            entry = new ArrayList<VoltAmpereReactiveTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount()
    {
        return count;
    }

    // Accepts any value, null included, without checking it against the size of the entry list.
    public void setCount(BigInteger value)
    {
        this.count = value;
    }

}
