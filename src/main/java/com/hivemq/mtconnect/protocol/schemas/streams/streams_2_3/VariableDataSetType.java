/*
 * Binds a data-set event of VariableEntryType items under Entry, with a required count attribute.
 * Entries are added through the list from getEntry, and count must be kept in step with setCount,
 * since neither one updates the other.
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
 * The Entry list is the only element this type adds, and it follows the elements inherited from
 * EventType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VariableDataSetType")
@XmlType(name = "VariableDataSetType", propOrder = {"entry"})
public class VariableDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<VariableEntryType> entry;
    // Holds the declared size as an unbounded BigInteger. It is null until set, and adding entries
    // does not change it.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list lazily and then returns that same modifiable list; there is no way to
    // replace it wholesale.
    public List<VariableEntryType> getEntry() {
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
