/*
 * Models a table reading as an EventType that holds SoundLevelTableEntryType entries, each
 * carrying cells, plus a required count attribute. Fields are bound directly for XML and by
 * property name for JSON. The entry list and count are set independently.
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
@JsonTypeName("SoundLevelTableType")
@XmlType(name = "SoundLevelTableType", propOrder = {

        "entry"

})
public class SoundLevelTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SoundLevelTableEntryType> entry;

    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Returns one shared live list, created empty on first use. For example, after two adds every
    // later call returns a list of size 2.
    public List<SoundLevelTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<SoundLevelTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores the value unchanged, without checking it against the entry list or rejecting null.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
