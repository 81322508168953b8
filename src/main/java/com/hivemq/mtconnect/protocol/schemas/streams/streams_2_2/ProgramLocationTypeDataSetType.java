/*
 * Binds a data-set event with a list of Entry children and a required count attribute. It maps to
 * XML through JAXB field access and to JSON through Jackson. Entries are plain EntryType
 * subclasses, not rows of cells, and they are reached through getEntry, which creates the list on
 * demand and returns the same instance afterwards.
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

@JsonTypeName("ProgramLocationTypeDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramLocationTypeDataSetType", propOrder = {
    "entry"
})
public class ProgramLocationTypeDataSetType
    extends EventType
{

    // Null until unmarshalling or getEntry sets it; written as repeated Entry elements.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramLocationTypeEntryType> entry;
    // Not updated when entries change, so a writer with five entries must call setCount with 5 if
    // the values should match.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Never returns null, and returns the live list rather than a copy.
    public List<ProgramLocationTypeEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramLocationTypeEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Assigns the argument unchanged; null is allowed and BigInteger has no size limit.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
