/*
 * Binds a data-set event listing VelocityEntryType items under Entry, with a required count
 * attribute. Items are added through the live list from getEntry, while count is only changed by
 * setCount, so the caller keeps the two consistent.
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

/**
 * The Entry list is this type's only element, and it follows the inherited EventType elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VelocityDataSetType")
@XmlType(name = "VelocityDataSetType", propOrder = {"entry"})
public class VelocityDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<VelocityEntryType> entry;
    // BigInteger avoids any overflow limit; the value is null until it is set or read from the
    // attribute.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Never returns null; the first call stores an empty list, and that list is then returned on
    // every call.
    public List<VelocityEntryType> getEntry() {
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
