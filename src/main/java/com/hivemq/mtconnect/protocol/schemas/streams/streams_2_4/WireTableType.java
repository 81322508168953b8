/*
 * Models a wire table event: an EventType holding WireTableEntryType rows, each of which carries
 * its own cells, plus a required count attribute. Rows are built by adding to the list from
 * getEntry(), and count is set separately.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "WireTableType")
@XmlType(name = "WireTableType", propOrder = { "entry" })
public class WireTableType extends EventType {

    // Each item is one table row; the nesting runs table, then Entry rows, then Cell values.
    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<WireTableEntryType> entry;

    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Initializes the field on first use, so an unmarshalled table without rows still returns an
    // empty list and never null.
    public List<WireTableEntryType> getEntry() {
        if (this.entry == null) {
            this.entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Does not validate or recompute the value. A table with three rows keeps whatever count was
    // last set, or null if none was.
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
