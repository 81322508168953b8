/*
 * Extends EventType with a list of PowerStatusEntryType items and a required count attribute.
 * Entries are added through the list that getEntry returns, and count is set separately, so the
 * caller keeps the two in step.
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
@JsonTypeName("PowerStatusDataSetType")
@XmlType(name = "PowerStatusDataSetType", propOrder = {"entry"})
public class PowerStatusDataSetType extends EventType {
    @JsonProperty("Entry")

    @XmlElement(name = "Entry")
    protected List<PowerStatusEntryType> entry;
    @JsonProperty("count")

    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the same list object on each call once it exists, so changes made through it
    // persist.
    public List<PowerStatusEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PowerStatusEntryType>();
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
