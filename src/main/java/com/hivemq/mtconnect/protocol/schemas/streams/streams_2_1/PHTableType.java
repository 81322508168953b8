/*
 * Holds the entries of a pH table for JAXB and Jackson: a list of PHTableEntryType rows and a
 * required count attribute added to EventType. Field access means the binders ignore the getters
 * and setter, which are for Java callers.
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
 * The PHTableType defines a set of elements required to specify the data definition of a collection of pH table entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PHTableType")
@XmlType(name = "PHTableType", propOrder = {
        "entry"
})
public class PHTableType
        extends EventType
{

    // Each row in turn holds PHCellType cells in its own list.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected java.util.List<PHTableEntryType> entry;
    // Not derived from entry; a value of 3 with five entries is stored unchanged.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected java.math.BigInteger count;

    // Guarantees a non-null, mutable list by creating one on first use. Entries added to it belong
    // to this object.
    public java.util.List<PHTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    // Returns null if no count was read or set.
    public java.math.BigInteger getCount() {
        return count;
    }

    public void setCount(java.math.BigInteger value) {
        this.count = value;
    }

}
