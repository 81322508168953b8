/*
 * Models a ProgramNestLevel data set as an EventType plus a list of ProgramNestLevelEntryType
 * items bound to Entry elements and a count attribute marked required, with both fields bound
 * directly for JAXB and Jackson.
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
@JsonTypeName("ProgramNestLevelDataSetType")
@XmlType(name = "ProgramNestLevelDataSetType", propOrder = {
    "entry"
})
public class ProgramNestLevelDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramNestLevelEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily creates the list and returns the live instance; adding entries through it does not
    // update count, which changes only through setCount.
    public List<ProgramNestLevelEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramNestLevelEntryType>();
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
