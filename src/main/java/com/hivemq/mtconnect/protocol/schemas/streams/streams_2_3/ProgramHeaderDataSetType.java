/*
 * Event carrying a data set of ProgramHeaderEntryType items, written as repeated Entry elements in
 * XML and an Entry array in JSON. A required count attribute comes with them.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
@JsonTypeName("ProgramHeaderDataSetType")
@XmlType(name = "ProgramHeaderDataSetType", propOrder = {"entry"})
public class ProgramHeaderDataSetType
    extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramHeaderEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on first access so it is never null, then returns the live list. Entries
    // are added through the returned list, as there is no setter.
    public List<ProgramHeaderEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramHeaderEntryType>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        count = value;
    }

}
