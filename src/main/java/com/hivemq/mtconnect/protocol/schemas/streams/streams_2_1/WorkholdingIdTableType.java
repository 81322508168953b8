/*
 * Binds an event holding WorkholdingIdTableEntryType rows under Entry, each with its own cells,
 * plus a count attribute marked required. The rows live in a lazily created list, and count is
 * kept as a BigInteger.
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
@JsonTypeName("WorkholdingIdTableType")
@XmlType(name = "WorkholdingIdTableType", propOrder = "entry")
public class WorkholdingIdTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<WorkholdingIdTableEntryType> entry;
    /**
     * Not tied to the row list. Adding rows leaves count unchanged, so it stays null until it is
     * set or read from input.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Returns the live row list, creating it empty on the first call. Rows are added here because
     * no setter exists.
     */
    public List<WorkholdingIdTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<WorkholdingIdTableEntryType>();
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
