/*
 * Maps a network data-set event as a count attribute declared required, plus network entries.
 * Entries are written as repeated Entry elements in XML and an Entry array in JSON.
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

@JsonTypeName("NetworkDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "NetworkDataSetType",
        propOrder = {"entry"})
public class NetworkDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<NetworkEntryType> entry;

    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the stored list, creating it on first call. Changes to the returned list are changes
    // to this object.
    public List<NetworkEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<NetworkEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Assigns the value as given, with no check against the entry list.
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
