/*
 * Binds a program nest level data-set event: ProgramNestLevelEntryType items plus a count
 * attribute, for XML and JSON. Only the entry element appears in propOrder, since count is an
 * attribute and has no element order.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramNestLevelDataSetType")
@XmlType(
        name = "ProgramNestLevelDataSetType",
        propOrder = {"entry"})
@SuppressWarnings("all")
public class ProgramNestLevelDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramNestLevelEntryType> entry;

    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // A null field, as left after reading input with no Entry, becomes an empty ArrayList here,
    // and the caller receives that live instance.
    public List<ProgramNestLevelEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramNestLevelEntryType>();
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
