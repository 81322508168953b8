/*
 * Binds a frequency table event for XML and JSON. It adds a list of row entries under Entry and a
 * required count attribute to EventType's fields.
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
@JsonTypeName("FrequencyTableType")
@XmlType(name = "FrequencyTableType", propOrder = "entry")
public class FrequencyTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FrequencyTableEntryType> entry;
    /**
     * Kept apart from entry and never worked out from it. Adding three entries through getEntry
     * leaves this value as it was until setCount is called.
     */
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * With FIELD access, JAXB writes the field directly. This null check matters for objects that
     * never received an Entry element: it swaps in an empty list and returns that same list on
     * every call.
     */
    public List<FrequencyTableEntryType> getEntry() {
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
