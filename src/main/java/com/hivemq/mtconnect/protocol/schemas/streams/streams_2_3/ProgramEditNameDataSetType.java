/*
 * Models an event whose payload is a list of ProgramEditNameEntryType items plus a count
 * attribute. The list maps to Entry and the count to count, in both XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
@JsonTypeName("ProgramEditNameDataSetType")
@XmlType(name = "ProgramEditNameDataSetType", propOrder = {"entry"})
public class ProgramEditNameDataSetType
    extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramEditNameEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily swaps a null field for an empty ArrayList, so callers never receive null. Adding to
    // the returned list changes this object's data, and a later marshal writes those entries.
    public List<ProgramEditNameEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramEditNameEntryType>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        count = value;
    }

}
