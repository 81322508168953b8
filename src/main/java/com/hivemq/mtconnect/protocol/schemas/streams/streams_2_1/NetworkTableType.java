/*
 * An EventType holding NetworkTableEntryType rows as repeated Entry elements, plus a count
 * attribute that the XML binding marks as required.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
@JsonTypeName("NetworkTableType")
@XmlType(name = "NetworkTableType", propOrder = {
    "entry"
})
public class NetworkTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<NetworkTableEntryType> entry;
    // Not tied to the list size. Without a setCount call it stays null even when getEntry holds
    // rows, and adding two rows does not change it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list lazily, so callers never see null and can append rows directly to the
    // returned list.
    public List<NetworkTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<NetworkTableEntryType>();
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
