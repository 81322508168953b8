/*
 * Binds a data set event whose Entry elements become PositionCartesianEntryType items, with a
 * required count attribute, for both JAXB and Jackson. Fields are read and written directly, so
 * the getter is not used when JAXB fills the object.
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
@XmlType(name = "PositionCartesianDataSetType", propOrder = {"entry"})
@JsonTypeName("PositionCartesianDataSetType")
public class PositionCartesianDataSetType
    extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PositionCartesianEntryType> entry;
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list on first call, so callers never get null. It returns the live field, so
    // adding to that list is how entries are set.
    public List<PositionCartesianEntryType> getEntry() {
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
