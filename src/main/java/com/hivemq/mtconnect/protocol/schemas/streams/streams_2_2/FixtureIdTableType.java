/*
 * Binds a table event of FixtureIdTableEntryType rows, each holding its cells, plus a required
 * "count" attribute. Data passes from table to row to cell, and each list is created by its getter
 * on first use.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
@XmlType(
        name = "FixtureIdTableType",
        propOrder = {
            "entry"
        })
@JsonTypeName(value = "FixtureIdTableType")
public class FixtureIdTableType extends EventType {

    // Null after unmarshalling input that has no Entry elements, until getEntry is called.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FixtureIdTableEntryType> entry;

    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Returns the same mutable list each time; with no setter, rows are added through
    // getEntry().add.
    public List<FixtureIdTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<FixtureIdTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores any value, null included, and does not compare it with the number of rows.
    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
