/*
 * Maps a table event that adds rows of MTConnectVersionTableEntryType, each holding its own cells,
 * and a required count attribute to EventType. JAXB binds the fields directly, and Jackson uses
 * the annotated names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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

@JsonTypeName("MTConnectVersionTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectVersionTableType", propOrder = {
        "entry"
})
public class MTConnectVersionTableType
        extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<MTConnectVersionTableEntryType> entry;
    // Kept apart from entry and null until set; no code here fills it from the list size, so a
    // writer must set it to match.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Returns the live list, creating it when null, so a new instance reports an empty table
    // rather than null.
    public List<MTConnectVersionTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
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
