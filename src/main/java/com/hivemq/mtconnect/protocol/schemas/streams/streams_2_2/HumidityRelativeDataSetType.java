/*
 * Holds a data-set event of relative-humidity entries, bound through JAXB field access and Jackson
 * as repeated Entry elements and a required count attribute. The entry list has no setter, so
 * callers add to the list that getEntry returns.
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
@JsonTypeName(value = "HumidityRelativeDataSetType")
@XmlType(name = "HumidityRelativeDataSetType", propOrder = {
    "entry"
})
public class HumidityRelativeDataSetType
    extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<HumidityRelativeEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // First call stores an empty list, so the result is never null and entries added through it
    // stay in this event.
    public List<HumidityRelativeEntryType> getEntry() {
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
