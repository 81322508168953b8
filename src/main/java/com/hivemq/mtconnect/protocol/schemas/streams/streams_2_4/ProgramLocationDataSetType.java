/*
 * Models a ProgramLocation data set as an EventType plus a list of ProgramLocationEntryType items
 * bound to Entry elements and a count attribute marked required, both bound directly on the fields
 * for JAXB and Jackson.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramLocationDataSetType")
@XmlType(name = "ProgramLocationDataSetType", propOrder = {
    "entry"
})
public class ProgramLocationDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramLocationEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<ProgramLocationEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramLocationEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores the value as given; nothing compares it with getEntry().size(), so a count of 5 set
    // on a data set holding two entries is kept unchanged.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
