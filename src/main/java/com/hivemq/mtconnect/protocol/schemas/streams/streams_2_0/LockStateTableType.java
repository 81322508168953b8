/*
 * Maps a table event that adds a list of LockStateTableEntryType rows and a required count
 * attribute to what EventType carries. JAXB reads and writes the fields directly, and Jackson uses
 * the same element and attribute names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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

@JsonTypeName("LockStateTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockStateTableType", propOrder = {
        "entry"
})
public class LockStateTableType
        extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<LockStateTableEntryType> entry;
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list on first call so callers never get null. There is no setter, so rows are
    // added through the returned list itself.
    public List<LockStateTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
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
