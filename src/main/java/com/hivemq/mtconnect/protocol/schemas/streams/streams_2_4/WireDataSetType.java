/*
 * Represents a wire data set event by extending EventType with WireEntryType items under Entry and
 * a count attribute marked as required. Both bindings work on the fields, so reading XML needs no
 * getters.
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
@JsonTypeName(value = "WireDataSetType")
@XmlType(name = "WireDataSetType", propOrder = { "entry" })
public class WireDataSetType extends EventType {

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<WireEntryType> entry;

    // BigInteger holds any integer without overflow. required = true marks the attribute as
    // mandatory for the XML binding, but the field itself can still be null.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // A missing list becomes an empty ArrayList kept in the field, so later calls return the same
    // list.
    public List<WireEntryType> getEntry() {
        if (this.entry == null) {
            this.entry = new ArrayList<>();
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
