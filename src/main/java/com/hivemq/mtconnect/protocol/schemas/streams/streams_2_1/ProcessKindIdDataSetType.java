/*
 * Event data set pairing a list of ProcessKindIdEntryType entries with a required count attribute;
 * JAXB reads and writes the fields directly and Jackson names them Entry and count.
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
@JsonTypeName("ProcessKindIdDataSetType")
@XmlType(name = "ProcessKindIdDataSetType", propOrder = {
    "entry"
})
public class ProcessKindIdDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessKindIdEntryType> entry;
    // Required attribute held independently of entry; callers set it through setCount, as nothing
    // derives it from the list size.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on first access when it is null and returns that live instance; additions
    // go straight into this object.
    public List<ProcessKindIdEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProcessKindIdEntryType>();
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
