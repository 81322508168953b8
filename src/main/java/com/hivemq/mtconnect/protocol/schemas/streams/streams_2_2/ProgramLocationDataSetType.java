/*
 * Binds a data-set event holding a list of location entries plus a required count attribute.
 * Fields are bound directly by JAXB, and Jackson uses the same names. Entries are plain key-value
 * entries rather than rows of cells, and callers reach them through getEntry, which creates the
 * list when first called.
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

@JsonTypeName("ProgramLocationDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramLocationDataSetType", propOrder = {
    "entry"
})
public class ProgramLocationDataSetType
    extends EventType
{

    // Null until a binder or getEntry sets it; written as repeated Entry elements.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramLocationEntryType> entry;
    // Not computed from the list, so after adding three entries a writer must still call setCount
    // with 3 for them to match.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the live list, so entries added to it become part of this event.
    public List<ProgramLocationEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramLocationEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Assigns directly; a null value is kept.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
