/*
 * Extends EventType with a list of PressureAbsoluteEntryType items and a count attribute. The list
 * is created on first read and filled by adding to it, while count is set only by its setter and
 * is not derived from the list.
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

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureAbsoluteDataSetType")
@XmlType(name = "PressureAbsoluteDataSetType", propOrder = {"entry"})
public class PressureAbsoluteDataSetType extends EventType {
    @JsonProperty("Entry")

    @XmlElement(name = "Entry")
    protected List<PressureAbsoluteEntryType> entry;
    @JsonProperty("count")

    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the live list: calling getEntry().add(e) twice leaves two entries, while getCount()
    // is unchanged.
    public List<PressureAbsoluteEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PressureAbsoluteEntryType>();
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
