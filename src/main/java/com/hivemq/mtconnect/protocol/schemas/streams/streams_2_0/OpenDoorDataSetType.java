/*
 * Binds a data set event of OpenDoorEntryType entries together with a count attribute, mapped for
 * XML by JAXB and for JSON by Jackson.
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
@XmlType(name = "OpenDoorDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("OpenDoorDataSetType")
public class OpenDoorDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<OpenDoorEntryType> entry;
    // BigInteger gives count no upper bound; it stays null until set, and setCount stores any
    // value, null included, unchecked.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // First call stores an empty list; every call returns that list itself, so adding to it
    // changes this object.
    public List<OpenDoorEntryType> getEntry() {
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
