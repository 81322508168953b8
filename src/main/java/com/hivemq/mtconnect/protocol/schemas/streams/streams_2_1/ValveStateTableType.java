/*
 * Models a valve state table event as a list of rows, each a ValveStateTableEntryType emitted as
 * an Entry element, with a count attribute marked required. Each row in turn holds its own cells.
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

@JsonTypeName("ValveStateTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValveStateTableType", propOrder = {
    "entry"
})
@SuppressWarnings("all")
public class ValveStateTableType extends EventType {
    // Table rows, written as Entry elements in the order of the list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ValveStateTableEntryType> entry;
    // Independent of the row list: it is neither computed nor updated from entry. Callers keep it
    // in step, for example by setting 2 after adding two rows.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the row list lazily, so the result is never null; rows are added through the
    // returned list because no setter exists.
    public List<ValveStateTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ValveStateTableEntryType>();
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
