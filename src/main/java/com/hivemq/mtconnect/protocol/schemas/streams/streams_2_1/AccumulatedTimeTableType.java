/*
 * Binds an event made of Entry rows of AccumulatedTimeTableEntryType, each row carrying cells, and
 * a required count attribute; JAXB binds the fields directly rather than through the accessors.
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
 * Java class for AccumulatedTimeTableType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccumulatedTimeTableType", propOrder = {"entry"})
@JsonTypeName("AccumulatedTimeTableType")
public class AccumulatedTimeTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<AccumulatedTimeTableEntryType> entry;

    // BigInteger allows an integer of any size, and the value is null until it is set.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list on first use, and callers fill in rows through the returned list.
    public List<AccumulatedTimeTableEntryType> getEntry() {
        if (this.entry == null) {
            this.entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return this.count;
    }

    // Does not recount the entries, so count keeps the value that was set.
    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
