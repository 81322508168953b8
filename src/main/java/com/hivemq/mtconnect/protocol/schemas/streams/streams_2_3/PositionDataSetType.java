/*
 * Binds a position data set event: Entry elements become PositionEntryType items and count is a
 * required attribute, each named the same way for JAXB and Jackson.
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
 * Type for observations in unit of data set.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PositionDataSetType", propOrder = {"entry"})
@JsonTypeName("PositionDataSetType")
public class PositionDataSetType
    extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PositionEntryType> entry;
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // A new instance has entry null, so the list is created on first call. The returned list is
    // the field itself, and adding to it fills the data set.
    public List<PositionEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }
}
