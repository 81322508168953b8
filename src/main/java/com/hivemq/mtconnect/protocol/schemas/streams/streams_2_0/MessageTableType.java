/*
 * Maps a message table event: a count attribute declared required, and message table rows whose
 * cells hold the data. It adds these two members to the fields of EventType.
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

@JsonTypeName("MessageTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MessageTableType",
        propOrder = {"entry"})
public class MessageTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MessageTableEntryType> entry;

    // Kept apart from the entry list. Neither setter nor getter inspects the entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Lazily creates the list and returns the live instance, through which callers add rows.
    public List<MessageTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<MessageTableEntryType>();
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
