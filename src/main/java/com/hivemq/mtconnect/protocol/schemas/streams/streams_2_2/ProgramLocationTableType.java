/*
 * Binds a location table event: Entry rows of location table entries together with a required
 * count attribute. JAXB binds the fields directly and Jackson uses matching property names, so
 * both formats share one shape. The rows are read and filled through getEntry, which creates the
 * list lazily.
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

@JsonTypeName("ProgramLocationTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramLocationTableType", propOrder = {
    "entry"
})
public class ProgramLocationTableType
    extends EventType
{

    // Null until a binder or the first getEntry call fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramLocationTableEntryType> entry;
    // Set only through setCount, never derived from the rows, so a table with no rows may still
    // report a count of 2.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the stored list itself, so changes through it change this table.
    public List<ProgramLocationTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramLocationTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores whatever is passed, null included; BigInteger does not overflow.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
