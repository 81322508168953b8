/*
 * Maps an event whose data set lists ProgramEditNameEntryType items as Entry elements, together
 * with a count attribute that is declared required. The element and attribute names are the same
 * in XML and JSON.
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
@JsonTypeName("ProgramEditNameDataSetType")
@XmlType(name = "ProgramEditNameDataSetType", propOrder = {"entry",})
public class ProgramEditNameDataSetType extends EventType {
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramEditNameEntryType> entry;
    // count is only ever changed through setCount, not from the list. With two entries and no call
    // to setCount, getCount returns null.
    @JsonProperty("count")
    @XmlAttribute(required = true)
    protected BigInteger count;

    // Creates the list when it is first needed, so an event without entries reads as an empty
    // list; add entries by changing the returned list.
    public List<ProgramEditNameEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramEditNameEntryType>();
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
