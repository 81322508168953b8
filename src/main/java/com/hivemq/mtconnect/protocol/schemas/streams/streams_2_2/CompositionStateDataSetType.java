/*
 * Binds a data-set event to XML and JSON: EventType plus a list of CompositionStateEntryType items
 * and a count attribute marked required. Both are bound by field, and the list is exposed only
 * through getEntry.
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
@XmlType(name = "CompositionStateDataSetType", propOrder = {
        "entry"
})
@JsonTypeName("CompositionStateDataSetType")
public class CompositionStateDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<CompositionStateEntryType> entry;
    // Holds the value as set or read; nothing here ties it to how many entries the list holds.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Returns the live list and creates it empty when the field is still null. Callers add entries
    // here, so after one add a later call sees size 1.
    public List<CompositionStateEntryType> getEntry() {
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
