/*
 * Table event holding ProcessOccurrenceIdTableEntryType rows, each with its own cells, plus a
 * required count attribute; JAXB binds the fields directly and Jackson maps them under Entry and
 * count.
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
@JsonTypeName("ProcessOccurrenceIdTableType")
@XmlType(name = "ProcessOccurrenceIdTableType", propOrder = {
    "entry"
})
public class ProcessOccurrenceIdTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessOccurrenceIdTableEntryType> entry;
    // Required in XML; it is a separate value and is never recomputed from the entry list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Allocates an empty list when null and hands back the same live instance, so rows are added
    // through it.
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
