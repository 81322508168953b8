/*
 * Binds a header table event: a list of Entry rows, each a header table entry with cells, plus a
 * required count attribute. JAXB accesses the fields directly and Jackson uses matching names, so
 * XML and JSON share one shape. The row list is created lazily by getEntry and is changed only
 * through that list.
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

@JsonTypeName("ProgramHeaderTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramHeaderTableType", propOrder = {
    "entry"
})
public class ProgramHeaderTableType
    extends EventType
{

    // Stays null until a binder or getEntry creates it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramHeaderTableEntryType> entry;
    // Kept separate from the rows; a table with four rows has count 4 only if the caller sets it
    // so.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Never returns null, and returns the stored list itself rather than a copy.
    public List<ProgramHeaderTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramHeaderTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores the value unchanged, null included.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
