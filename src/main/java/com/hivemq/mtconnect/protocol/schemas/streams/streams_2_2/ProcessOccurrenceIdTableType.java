/*
 * Binds a table event whose Entry list holds ProcessOccurrenceIdTableEntryType rows, each carrying
 * its own cells, alongside a required count attribute. It is mapped through JAXB field access and
 * Jackson.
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
@JsonTypeName("ProcessOccurrenceIdTableType")
@XmlType(name = "ProcessOccurrenceIdTableType", propOrder = {
    "entry"
})
public class ProcessOccurrenceIdTableType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ProcessOccurrenceIdTableEntryType> entry;
    // Stored apart from the list and never recalculated here. As a BigInteger it cannot overflow
    // however large the input.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // The first call creates and stores an empty ArrayList, and every later call returns that same
    // list.
    public List<ProcessOccurrenceIdTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProcessOccurrenceIdTableEntryType>();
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
