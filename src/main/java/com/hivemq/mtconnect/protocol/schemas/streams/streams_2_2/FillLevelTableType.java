/*
 * Binds a table event whose rows are FillLevelTableEntryType items, each holding its own cells,
 * plus a required "count" attribute. The path runs table, then entry, then cell, and each level's
 * list is created on first use.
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
        name = "FillLevelTableType",
        propOrder = {
            "entry"
        })
@JsonTypeName(value = "FillLevelTableType")
public class FillLevelTableType extends EventType {

    // Remains null after unmarshalling input that has no Entry elements, until getEntry is called.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FillLevelTableEntryType> entry;

    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Returns the same list on every call; callers add rows with getEntry().add(row), because
    // there is no setter.
    public List<FillLevelTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<FillLevelTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Accepts null or any value, with no check against the number of entries.
    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
