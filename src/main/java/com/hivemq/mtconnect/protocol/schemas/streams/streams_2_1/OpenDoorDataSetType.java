/*
 * An EventType holding OpenDoorEntryType entries as repeated Entry elements, with a count
 * attribute that the XML binding declares required.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
@JsonTypeName("OpenDoorDataSetType")
@XmlType(name = "OpenDoorDataSetType", propOrder = {
    "entry"
})
public class OpenDoorDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<OpenDoorEntryType> entry;
    // Not computed from entry. Two appended entries leave it as it was until
    // setCount(BigInteger.valueOf(2)) is called or the input supplies it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on first call, so callers never get null and can append entries to the
    // returned list.
    public List<OpenDoorEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<OpenDoorEntryType>();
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
