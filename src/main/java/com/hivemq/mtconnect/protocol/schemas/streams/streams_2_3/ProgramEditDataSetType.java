/*
 * Carries an event whose value is a data set of ProgramEditEntryType items, written as repeated
 * Entry elements in XML and an Entry array in JSON. A required count attribute sits alongside
 * them.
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
@JsonTypeName("ProgramEditDataSetType")
@XmlType(name = "ProgramEditDataSetType", propOrder = {"entry"})
public class ProgramEditDataSetType
    extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramEditEntryType> entry;
    // Set on its own, apart from the entry list. Nothing here keeps it equal to getEntry().size(),
    // so three entries with a count of 2 stay that way.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<ProgramEditEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramEditEntryType>();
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
