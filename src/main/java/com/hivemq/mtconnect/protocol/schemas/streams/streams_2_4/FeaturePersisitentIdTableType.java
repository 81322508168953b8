/*
 * Binds a persistent-id table event for XML and JSON: a list of table entries written as repeated
 * Entry elements, plus a count attribute, on top of whatever EventType carries. JAXB reads and
 * writes the fields directly, and there is no setter for the list.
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

/**
 * Represents a table of persistent ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FeaturePersisitentIdTableType")
@XmlType(name = "FeaturePersisitentIdTableType", propOrder = {"entry"})
public class FeaturePersisitentIdTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FeaturePersisitentIdTableEntryType> entry;

    // Set only through setCount and never derived from the entry list: after two entries are added
    // and no setCount call, getCount() still returns null.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list on first call and then returns that same instance, so an empty table reads
    // as an empty list rather than null. Callers fill the table with getEntry().add(...).
    public List<FeaturePersisitentIdTableEntryType> getEntry() {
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
