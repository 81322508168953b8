/*
 * Maps an event that holds edit name table rows as Entry elements of type
 * ProgramEditNameTableEntryType, plus a count attribute that is declared required. JAXB works on
 * the fields directly, and Jackson uses the same names.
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
@JsonTypeName("ProgramEditNameTableType")
@XmlType(name = "ProgramEditNameTableType", propOrder = { "entry" })
public class ProgramEditNameTableType extends EventType {
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramEditNameTableEntryType> entry;
    // The attribute is named count after the field and is held separately from the rows. Adding
    // rows does not update it, and it reads as null until it is set.
    @JsonProperty("count")
    @XmlAttribute(required = true)
    protected BigInteger count;

    // Returns the live row list and creates it empty when it is null, so a table without Entry
    // elements reads as zero rows.
    public List<ProgramEditNameTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramEditNameTableEntryType>();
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
