/*
 * Binds a table event: a list of Entry rows, each holding cells, plus a required count attribute.
 * JAXB reads and writes the fields directly, and Jackson uses the same property names. The rows
 * are changed only through the list that getEntry returns, which it creates on first use.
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

@JsonTypeName("ProgramLocationTypeTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramLocationTypeTableType", propOrder = {
    "entry"
})
public class ProgramLocationTypeTableType
    extends EventType
{

    // Null until filled by a binder or by the first getEntry call.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramLocationTypeTableEntryType> entry;
    // Held apart from the rows, so a table with two rows reports 2 only if setCount was called
    // with 2.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the stored list itself, so adding rows to the result changes this table.
    public List<ProgramLocationTypeTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramLocationTypeTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Plain assignment; null stays null and BigInteger values cannot overflow.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
