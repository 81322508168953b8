/*
 * Models an event holding a set of DeactivationCountEntryType entries plus a count attribute,
 * bound field by field for JAXB and by property name for Jackson. Entries are reached only through
 * the lazily created list from getEntry, while count has a plain getter and setter.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
@JsonTypeName("DeactivationCountDataSetType")
@XmlType(
        name = "DeactivationCountDataSetType",
        propOrder = {
            "entry"
        })
public class DeactivationCountDataSetType extends EventType {
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DeactivationCountEntryType> entry;

    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Never returns null: a missing list becomes an empty one, so callers add entries to the
    // returned list.
    public List<DeactivationCountEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
