/*
 * Models a ProgramLocationType table as an EventType holding rows of
 * ProgramLocationTypeTableEntryType, each with its own cells, plus a required count attribute.
 * Rows come only through getEntry, and count is stored independently of how many rows the list
 * holds.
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
@JsonTypeName("ProgramLocationTypeTableType")
@XmlType(name = "ProgramLocationTypeTableType", propOrder = {
    "entry"
})
public class ProgramLocationTypeTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramLocationTypeTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<ProgramLocationTypeTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ProgramLocationTypeTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Only replaces the stored value: after adding four rows, getCount still returns the earlier
    // value, such as null, until this is called with 4.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
