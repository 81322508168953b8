/*
 * Binds a power state data set event: PowerStateEntryType items under the element name Entry and a
 * required count attribute, mapped directly from fields for both XML and JSON.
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
@XmlType(name = "PowerStateDataSetType", propOrder = {"entry"})
@JsonTypeName("PowerStateDataSetType")
public class PowerStateDataSetType
    extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PowerStateEntryType> entry;
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Builds an empty list on first call rather than returning null, and hands out the field
    // itself so entries are added through it. Such additions do not update count.
    public List<PowerStateEntryType> getEntry() {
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
