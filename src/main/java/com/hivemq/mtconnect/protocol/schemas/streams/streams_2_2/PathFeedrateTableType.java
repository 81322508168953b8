/*
 * Maps a table-valued event to XML and JSON as a list of entries, each holding its own cells, plus
 * a required count attribute. Entries are read and changed only through the live list that
 * getEntry returns, while count is set on its own.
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

/**
 * Specific representation class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateTableType", propOrder = {
        "entry"
})
@JsonTypeName("PathFeedrateTableType")
public class PathFeedrateTableType extends EventType {

    // Stays null until getEntry is first called or unmarshalling fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PathFeedrateTableEntryType> entry;

    // setCount stores any value, null included, without comparing it to the number of entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<PathFeedrateTableEntryType> getEntry() {
        // Creates the list lazily, so callers never get null and can add to it directly.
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
