/*
 * Binds a work offset table event, made of WorkOffsetTableEntryType rows from Entry elements plus
 * a required count attribute, added to the EventType fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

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
@XmlType(name = "WorkOffsetTableType", propOrder = "entry")
@JsonTypeName("WorkOffsetTableType")
public class WorkOffsetTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<WorkOffsetTableEntryType> entry;
    /**
     * Count is kept apart from entry, and nothing here makes it match the size of entry, so code
     * that builds a table sets both.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Creates the list on the first call and returns it live, so entries are added through it,
     * since no setter exists.
     */
    public List<WorkOffsetTableEntryType> getEntry() {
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
