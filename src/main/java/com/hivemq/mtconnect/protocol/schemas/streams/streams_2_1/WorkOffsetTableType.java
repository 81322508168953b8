/*
 * Binds an event holding WorkOffsetTableEntryType rows under Entry, each of which carries its own
 * cells, plus a count attribute marked required. Rows are reached through a lazily created list,
 * and count is stored as a BigInteger.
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
@JsonTypeName("WorkOffsetTableType")
@XmlType(name = "WorkOffsetTableType", propOrder = "entry")
public class WorkOffsetTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<WorkOffsetTableEntryType> entry;
    /**
     * Kept apart from the row list. Adding two rows does not change it, so it holds whatever was
     * last set, or null.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Returns the live row list, making an empty one on the first call. This list is the only way
     * to add rows.
     */
    public List<WorkOffsetTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<WorkOffsetTableEntryType>();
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
