/*
 * Maps a table event with a required count attribute and repeated Entry rows, each a
 * PowerStatusTableEntryType holding its own cells, for JAXB and Jackson.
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

@SuppressWarnings("ClassWithoutConstructor")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStatusTableType")
@XmlType(name = "PowerStatusTableType", propOrder = {"entry"})
public class PowerStatusTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PowerStatusTableEntryType> entry;
    // Kept apart from entry: when two rows are added, calling setCount(BigInteger.valueOf(2)) is
    // the caller's job.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Allocates an empty list the first time and returns that same list afterwards, so added rows
    // persist.
    public List<PowerStatusTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
