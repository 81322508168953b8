/*
 * Maps a data-set event that adds a list of MassEntryType entries and a required count attribute
 * to EventType. JAXB binds the fields directly, and the annotations name them Entry and count for
 * Jackson.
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

@JsonTypeName("MassDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassDataSetType", propOrder = {
        "entry"
})
public class MassDataSetType
        extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<MassEntryType> entry;
    // Not tied to entry: with count="1" and three Entry children, getCount returns 1 while
    // getEntry has size 3.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Lazily makes an empty list so callers never see null; entries are added through the list it
    // returns.
    public List<MassEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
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
