/*
 * Binds an event that carries a list of AccumulatedTimeEntryType elements named Entry and a
 * required count attribute, for both JAXB XML and Jackson JSON.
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

/**
 * Java class for AccumulatedTimeDataSetType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccumulatedTimeDataSetType", propOrder = {"entry"})
@JsonTypeName("AccumulatedTimeDataSetType")
public class AccumulatedTimeDataSetType extends EventType {

    // This field may stay null, and getEntry replaces null with an empty list.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<AccumulatedTimeEntryType> entry;

    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Never returns null, and entries are added to the returned list because the field has no
    // setter.
    public List<AccumulatedTimeEntryType> getEntry() {
        if (this.entry == null) {
            this.entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return this.count;
    }

    // Replaces count with the value given, so count and the size of the entry list can differ.
    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
