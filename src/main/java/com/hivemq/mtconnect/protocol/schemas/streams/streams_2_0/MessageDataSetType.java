/*
 * Maps a message data-set event as a count attribute plus message entries, written as repeated
 * Entry elements in XML and an Entry array in JSON. Event fields are inherited from EventType.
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

@JsonTypeName("MessageDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MessageDataSetType",
        propOrder = {"entry"})
public class MessageDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MessageEntryType> entry;

    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list lazily and returns that same list, not a copy. Callers fill it in place.
    public List<MessageEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<MessageEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores the value directly. It is not derived from, or checked against, the entries.
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
