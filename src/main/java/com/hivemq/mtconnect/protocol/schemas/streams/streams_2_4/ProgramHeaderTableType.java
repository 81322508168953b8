/*
 * Models a ProgramHeader table as an EventType holding rows of ProgramHeaderTableEntryType, each
 * carrying its own cells, plus a required count attribute. Rows are reached only through getEntry,
 * and count is stored separately from the row list.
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
@JsonTypeName("ProgramHeaderTableType")
@XmlType(name = "ProgramHeaderTableType", propOrder = {
    "entry"
})
public class ProgramHeaderTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramHeaderTableEntryType> entry;
    // Kept apart from the entry list: adding three rows leaves count null until
    // setCount(BigInteger.valueOf(3)) is called.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<ProgramHeaderTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramHeaderTableEntryType>();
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
