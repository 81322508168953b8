/*
 * Binds a data-set event that carries a list of Entry children and a required count attribute. It
 * maps to XML through JAXB field access and to JSON through Jackson. Entries are plain EntryType
 * subclasses rather than rows of cells, and they are reached through getEntry, which creates the
 * list on first use.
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

@JsonTypeName("ProgramHeaderDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramHeaderDataSetType", propOrder = {
    "entry"
})
public class ProgramHeaderDataSetType
    extends EventType
{

    // Remains null until a binder or getEntry assigns it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramHeaderEntryType> entry;
    // Independent of the list: setting entries does not update it, so a writer must keep it in
    // step, e.g. 2 for two entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily creates the list and returns the same instance each time, so changes to it persist.
    public List<ProgramHeaderEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramHeaderEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Assigns as given; BigInteger cannot overflow, whatever the count.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
