/*
 * Binds a flow data set event: FlowEntryType items under Entry, plus a count attribute, on top of
 * EventType's fields. JAXB and Jackson use the annotated fields directly.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * A data set of flow values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FlowDataSetType")
@XmlType(name = "FlowDataSetType", propOrder = {"entry"})
public class FlowDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FlowEntryType> entry;

    // Set only through setCount and never taken from the entry list: after setCount(4) and no
    // additions, the list is still empty.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Builds the list on first call, so a data set without entries reads as an empty list. Callers
    // add entries to the returned list, because there is no setter.
    public List<FlowEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        count = value;
    }

}
