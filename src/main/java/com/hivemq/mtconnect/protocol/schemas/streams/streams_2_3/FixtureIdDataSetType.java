/*
 * Holds a fixture id data set event as a list of FixtureIdEntryType items plus a count, bound by
 * JAXB field access and by Jackson under the annotated names. There is no setter for the list, so
 * callers add entries to the one getEntry returns.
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
 * Represents a data set of fixture ids.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FixtureIdDataSetType")
@XmlType(name = "FixtureIdDataSetType", propOrder = {"entry"})
public class FixtureIdDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FixtureIdEntryType> entry;
    // Required XML attribute kept apart from the list; it holds null until setCount is called.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * @see FixtureIdDataSetType#entry
     */
    public List<FixtureIdEntryType> getEntry() {
        // Lazy creation means an empty data set yields an empty list, not null.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * @see FixtureIdDataSetType#count
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * @see FixtureIdDataSetType#count
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
