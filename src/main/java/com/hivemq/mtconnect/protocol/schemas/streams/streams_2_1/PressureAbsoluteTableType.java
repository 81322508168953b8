/*
 * Maps a table event whose required count attribute sits beside repeated Entry rows of
 * PressureAbsoluteTableEntryType, for XML via JAXB and JSON via Jackson.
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
@JsonTypeName("PressureAbsoluteTableType")
@XmlType(name = "PressureAbsoluteTableType", propOrder = {"entry"})
public class PressureAbsoluteTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PressureAbsoluteTableEntryType> entry;
    // Not tied to entry in this class: for a three-row table the caller also calls
    // setCount(BigInteger.valueOf(3)).
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the live row list, creating an empty one on the first call, so rows are added
    // directly to it.
    public List<PressureAbsoluteTableEntryType> getEntry() {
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
