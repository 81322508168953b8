/*
 * Binds a table event whose rows are Entry children of the row type defined with this table,
 * together with a required count attribute. JAXB reads and writes the fields directly, and Jackson
 * uses the same property names. Rows are reached only through getEntry, which creates the list on
 * demand.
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

@JsonTypeName("ProgramEditTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramEditTableType", propOrder = {
    "entry"
})
public class ProgramEditTableType
    extends EventType
{

    // Null until filled by a binder or by the first getEntry call.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramEditTableEntryType> entry;
    // Set only through setCount and never derived from the rows, so an empty list can still carry
    // a count of 5.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Hands back the stored list itself, so callers add or remove rows on it directly.
    public List<ProgramEditTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramEditTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Plain assignment; null is kept as null.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
