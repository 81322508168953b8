/*
 * Binds a relative-humidity table event as an Entry list of HumidityRelativeTableEntryType, each
 * holding its own Cell list, plus a required count attribute, nesting the data as table, entry,
 * then cell. Entries are added via the list from getEntry, since no setter exists.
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

/**
 * Relative humidity is expressed as a percentage indicating a present state of absolute humidity in relation to a
 * maximum humidity given the same temperature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "HumidityRelativeTableType")
@XmlType(name = "HumidityRelativeTableType", propOrder = {
    "entry"
})
public class HumidityRelativeTableType
    extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<HumidityRelativeTableEntryType> entry;
    // Kept apart from entry: nothing in this class makes it match the list size, and it is null
    // until set or unmarshalled from input.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<HumidityRelativeTableEntryType> getEntry() {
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
