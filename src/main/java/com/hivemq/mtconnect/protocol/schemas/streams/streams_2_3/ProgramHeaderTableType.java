/*
 * Event whose value is a table of ProgramHeaderTableEntryType rows under Entry, each row with its
 * own cells, plus a required count attribute. Binding uses JAXB field access and Jackson.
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
@JsonTypeName("ProgramHeaderTableType")
@XmlType(name = "ProgramHeaderTableType", propOrder = {"entry"})
public class ProgramHeaderTableType
    extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramHeaderTableEntryType> entry;
    // Stored as given by setCount. No code here compares it with the number of rows, so a caller
    // must keep the two consistent.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<ProgramHeaderTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramHeaderTableEntryType>();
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
