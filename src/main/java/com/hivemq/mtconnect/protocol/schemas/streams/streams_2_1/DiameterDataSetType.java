/*
 * Extends EventType with diameter Entry children and a count attribute marked required for XML,
 * bound by field access for both XML and JSON. The entry list and count stay independent, and
 * nothing here makes them agree.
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
@JsonTypeName("DiameterDataSetType")
@XmlType(name = "DiameterDataSetType", propOrder = {
        "entry"
})
public class DiameterDataSetType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DiameterEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the live backing list, created empty when absent, so callers never have to check for
    // null.
    public List<DiameterEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }


    // Stores count exactly as passed; a value such as 3 is kept even when the list holds two
    // entries.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
