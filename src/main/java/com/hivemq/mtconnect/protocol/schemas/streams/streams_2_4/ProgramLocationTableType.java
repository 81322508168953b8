/*
 * Models a ProgramLocation table as an EventType whose rows are ProgramLocationTableEntryType
 * objects, each with its own cell list, plus a required count attribute. The row list is built
 * lazily by getEntry, and count is set on its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
@JsonTypeName("ProgramLocationTableType")
@XmlType(name = "ProgramLocationTableType", propOrder = {
    "entry"
})
public class ProgramLocationTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramLocationTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the same list on every call once created, so an entry added through one call is seen
    // by the next; count is left untouched.
    public List<ProgramLocationTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramLocationTableEntryType>();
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
