/*
 * Maps a data-set event that adds a list of MTConnectVersionEntryType entries and a required count
 * attribute to EventType. JAXB binds the fields directly, and the annotations name them for
 * Jackson.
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

@JsonTypeName("MTConnectVersionDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectVersionDataSetType", propOrder = {
        "entry"
})
public class MTConnectVersionDataSetType
        extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<MTConnectVersionEntryType> entry;
    // Stored as given and never derived from entry, so the two can differ: an element with
    // count="3" and two Entry children yields count 3 and a list of size 2.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Lazily creates an empty list so the result is never null; callers add entries to it
    // directly.
    public List<MTConnectVersionEntryType> getEntry() {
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
