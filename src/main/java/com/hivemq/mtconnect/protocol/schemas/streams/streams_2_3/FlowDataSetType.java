/*
 * Holds a flow data set event as a list of FlowEntryType items plus a count, bound by JAXB field
 * access and by Jackson under the annotated names. Entries are added through the list getEntry
 * returns, as there is no setter for it.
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

/**
 * Flow rate for multiple flow units in a system.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FlowDataSetType")
@XmlType(name = "FlowDataSetType", propOrder = {"entry"})
public class FlowDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FlowEntryType> entry;
    // Required XML attribute; nothing here derives it from the list, and it reads null until set.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * @see FlowDataSetType#entry
     */
    public List<FlowEntryType> getEntry() {
        // An empty list is created on first call rather than returning null.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * @see FlowDataSetType#count
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * @see FlowDataSetType#count
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
