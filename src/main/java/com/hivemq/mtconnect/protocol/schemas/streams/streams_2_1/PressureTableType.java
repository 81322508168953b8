/*
 * Maps a table event made of a required count attribute and repeated Entry rows of
 * PressureTableEntryType, for both JAXB and Jackson.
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
@JsonTypeName("PressureTableType")
@XmlType(name = "PressureTableType", propOrder = {"entry"})
public class PressureTableType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PressureTableEntryType> entry;
    // Set only through setCount and never recomputed, so a table of five rows needs
    // setCount(BigInteger.valueOf(5)) from the caller.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the live list of rows, allocating an empty ArrayList the first time the field is
    // still null.
    public List<PressureTableEntryType> getEntry() {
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
