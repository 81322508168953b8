/*
 * Maps a position table for JAXB and Jackson: inherited EventType content, then Entry rows as
 * PositionTableEntryType objects that each hold cells, plus a count attribute.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
@XmlType(name = "PositionTableType", propOrder = {
        "entry"
})
@JsonTypeName(value = "PositionTableType")
public class PositionTableType
        extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<PositionTableEntryType> entry;
    // Declared required in the XML mapping, but this class never compares it with how many rows
    // entry holds, so a caller must set it to match.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty(value = "count")
    protected BigInteger count;

    // Returns the live list and creates it when null, so a document with no Entry elements reads
    // as an empty list rather than null.
    public List<PositionTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PositionTableEntryType>();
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
