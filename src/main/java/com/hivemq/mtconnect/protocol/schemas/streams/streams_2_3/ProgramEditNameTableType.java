/*
 * Event whose value is a table: Entry rows of type ProgramEditNameTableEntryType, each with its
 * own cells, plus a required count attribute. Bound by JAXB field access and Jackson.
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
@JsonTypeName("ProgramEditNameTableType")
@XmlType(name = "ProgramEditNameTableType", propOrder = {"entry"})
public class ProgramEditNameTableType
    extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramEditNameTableEntryType> entry;
    // Independent of the number of rows. It must be set explicitly with setCount, because no code
    // here derives it from getEntry().
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<ProgramEditNameTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramEditNameTableEntryType>();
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
