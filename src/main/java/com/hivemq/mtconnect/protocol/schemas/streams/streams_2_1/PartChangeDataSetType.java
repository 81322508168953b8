/*
 * Binds a PartChange data set, a list of Entry elements plus a required count attribute added to
 * EventType, for JAXB and Jackson. The fields are the binding points, and getEntry exposes the
 * live list for callers who build a data set in code.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The PartChangeDataSetType defines the entries and their count for a PartChange data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartChangeDataSetType")
@XmlType(name = "PartChangeDataSetType", propOrder = {
        "entry"
})
public class PartChangeDataSetType
        extends EventType
{

    // Stays null until it is populated on demand or by unmarshalling.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected java.util.List<PartChangeEntryType> entry;
    // Serialized as the count attribute in XML and the count property in JSON.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected java.math.BigInteger count;

    // Replaces null with an empty list on first call, so callers can add to the result without a
    // null check.
    public java.util.List<PartChangeEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public java.math.BigInteger getCount() {
        return count;
    }

    // Stores any value, including null, with no check against the entries.
    public void setCount(java.math.BigInteger value) {
        this.count = value;
    }

}
