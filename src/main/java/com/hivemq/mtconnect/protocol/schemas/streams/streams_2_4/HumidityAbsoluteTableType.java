/*
 * Binds an absolute-humidity table for JAXB XML and Jackson JSON. It holds Entry rows, each
 * holding cells, plus a required count attribute. It mirrors the data-set class, with table rows
 * in place of plain entries.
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

@JsonTypeName(value = "HumidityAbsoluteTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumidityAbsoluteTableType", propOrder = {"entry"})
public class HumidityAbsoluteTableType extends EventType {

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<HumidityAbsoluteTableEntryType> entry;
    // The attribute is required only in the XML mapping, and setCount accepts null. This class
    // never compares it with getEntry().size(): a list of four rows beside a count of 1 is kept as
    // given.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates and stores an empty list on first use and returns that same list afterwards. Rows
    // are added through it.
    public List<HumidityAbsoluteTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(final BigInteger value) {
        count = value;
    }
}
