/*
 * Holds a fixture id table event whose rows are FixtureIdTableEntryType objects, each with its own
 * cells, plus a count attribute. JAXB binds the fields directly and Jackson uses the annotated
 * names, so binding does not pass through the getters.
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
 * Represents a table of fixture ids.
 * Each row of the table contains a Cell for each parameter.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FixtureIdTableType")
@XmlType(name = "FixtureIdTableType", propOrder = {"entry"})
public class FixtureIdTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FixtureIdTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * @see FixtureIdTableType#entry
     */
    public List<FixtureIdTableEntryType> getEntry() {
        // Builds the list on first use and hands back the live list, so rows added by the caller
        // stay in this object; count is not changed by this.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * @see FixtureIdTableType#count
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * @see FixtureIdTableType#count
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
