/*
 * Binds a door-state table observation on top of EventType. It holds a list of table rows, each
 * with door-state cells, and a count attribute. Rows are reached through getEntry, and count is
 * handled by its own getter and setter.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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

@JsonTypeName(value = "DoorStateTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoorStateTableType", propOrder = {

        "entry"
})
public class DoorStateTableType
        extends EventType {

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<DoorStateTableEntryType> entry;


    // Not derived from entry: with three rows added, count stays null on a new object until
    // setCount(BigInteger.valueOf(3)) is called.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list lazily so it is never null, and returns the live list that serialization
    // reads.
    public List<DoorStateTableEntryType> getEntry() {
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
