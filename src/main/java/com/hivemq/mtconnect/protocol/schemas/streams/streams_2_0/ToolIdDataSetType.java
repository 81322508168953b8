/*
 * Binds a tool id data set event to XML and JSON as repeated Entry elements plus a required count
 * attribute, on top of EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
@JsonTypeName("ToolIdDataSetType")
@XmlType(name = "ToolIdDataSetType", propOrder = {"entry"})
public class ToolIdDataSetType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ToolIdEntryType> entry;
    // Set independently of entry, so with four entries added it stays null until
    // setCount(BigInteger.valueOf(4)) is called.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list on first use and returns it live, so entries are added through it; this
    // class has no setter for it.
    public List<ToolIdEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ToolIdEntryType>();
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
