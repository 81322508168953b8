/*
 * Maps a power state table for JAXB and Jackson: inherited EventType content, then Entry rows as
 * PowerStateTableEntryType objects holding cells, plus a count attribute.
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
@XmlType(name = "PowerStateTableType", propOrder = {
        "entry"
})
@JsonTypeName(value = "PowerStateTableType")
public class PowerStateTableType
        extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<PowerStateTableEntryType> entry;
    // Required as an XML attribute, yet never compared with the number of rows in entry, so
    // keeping it accurate falls to the caller.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty(value = "count")
    protected BigInteger count;

    // Lazily creates and returns the live list, so a table read without Entry elements gives an
    // empty list instead of null.
    public List<PowerStateTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PowerStateTableEntryType>();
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
