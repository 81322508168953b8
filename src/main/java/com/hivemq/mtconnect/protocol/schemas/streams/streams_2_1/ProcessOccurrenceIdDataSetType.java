/*
 * Event data set holding a list of ProcessOccurrenceIdEntryType entries plus a required count
 * attribute, bound to XML through JAXB field access and to JSON through Jackson.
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
@JsonTypeName("ProcessOccurrenceIdDataSetType")
@XmlType(name = "ProcessOccurrenceIdDataSetType", propOrder = {
    "entry"
})
public class ProcessOccurrenceIdDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessOccurrenceIdEntryType> entry;
    // Required XML attribute stored apart from the entry list; nothing here updates it when
    // entries are added or removed.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates an empty list on the first call and returns the live list, so callers add entries by
    // mutating it; no setter exists.
    public List<ProcessOccurrenceIdEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProcessOccurrenceIdEntryType>();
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
