/*
 * Maps a Tilt data set event for XML and JSON. It holds a list of Tilt entries and a count
 * attribute marked required, both bound through the fields. Entries are added via the list that
 * getEntry hands out.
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
@JsonTypeName("TiltDataSetType")
@XmlType(name = "TiltDataSetType", propOrder = {"entry"})
public class TiltDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TiltEntryType> entry;
    // setCount stores any value, null included, and nothing here keeps it in step with the number
    // of entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on the first call if it is null and returns that same list from then on, so
    // callers never get null.
    public List<TiltEntryType> getEntry() {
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
