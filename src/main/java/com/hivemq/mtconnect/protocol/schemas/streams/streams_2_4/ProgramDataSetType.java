/*
 * Maps an event whose data set holds ProgramEntryType items as Entry elements, together with a
 * count attribute that is declared required. JAXB binds the fields, and Jackson uses the same
 * names.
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
@JsonTypeName("ProgramDataSetType")
@XmlType(name = "ProgramDataSetType", propOrder = {"entry"})
public class ProgramDataSetType extends EventType {
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramEntryType> entry;
    // The attribute takes its XML name from the field. Nothing keeps count equal to entry.size(),
    // so both must be set separately.
    @JsonProperty("count")
    @XmlAttribute(required = true)
    protected BigInteger count;

    // Lazily creates the list so it is never null; entries are added by changing the returned
    // list.
    public List<ProgramEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramEntryType>();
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
