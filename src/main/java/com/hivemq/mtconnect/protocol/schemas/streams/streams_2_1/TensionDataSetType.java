/*
 * Maps a Tension data set event for XML and JSON. Its fields are a list of Tension entries and a
 * count attribute marked required, both bound through the fields. Entries are added through the
 * list returned by getEntry, since there is no list setter.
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
@JsonTypeName("TensionDataSetType")
@XmlType(name = "TensionDataSetType", propOrder = {"entry"})
public class TensionDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TensionEntryType> entry;
    // Nothing here ties this value to the size of the entry list. setCount accepts null or any
    // BigInteger.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns an empty list instead of null when no entries were set. The list is created once and
    // kept, so additions persist on the object.
    public List<TensionEntryType> getEntry() {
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
