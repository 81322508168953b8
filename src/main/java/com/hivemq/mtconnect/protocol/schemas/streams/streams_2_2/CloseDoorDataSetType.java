/*
 * Binds a data-set event to XML and JSON: EventType plus a list of Entry elements and a count
 * attribute marked required. Both fields are bound directly through the field access.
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
@XmlType(name = "CloseDoorDataSetType", propOrder = {
        "entry"
})
@JsonTypeName("CloseDoorDataSetType")
public class CloseDoorDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<CloseDoorEntryType> entry;
    // Stored exactly as given; nothing in this class updates it when entries are added or removed.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // There is no setter, so callers add entries through the returned live list. A new instance
    // gives an empty list of size 0, and after getEntry().add(e) the next call returns that same
    // list with size 1.
    public List<CloseDoorEntryType> getEntry() {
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
