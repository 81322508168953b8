/*
 * Maps a power status table for JAXB and Jackson: inherited EventType content, then Entry rows as
 * PowerStatusTableEntryType objects holding cells, plus a count attribute.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
@XmlType(name = "PowerStatusTableType", propOrder = {
        "entry"
})
@JsonTypeName(value = "PowerStatusTableType")
public class PowerStatusTableType
        extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<PowerStatusTableEntryType> entry;
    // Declared required in the XML mapping, yet never checked against how many rows entry holds,
    // so it must be set to match by the caller.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty(value = "count")
    protected BigInteger count;

    // Creates the list lazily and returns the live instance, so it is never null and rows added
    // through it are what gets serialized.
    public List<PowerStatusTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PowerStatusTableEntryType>();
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
