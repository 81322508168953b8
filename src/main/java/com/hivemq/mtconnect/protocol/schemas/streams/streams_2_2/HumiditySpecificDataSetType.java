/*
 * Holds a data-set event of specific-humidity entries, bound via JAXB field access and Jackson as
 * repeated Entry elements and a required count attribute. Because the list has no setter, callers
 * add entries to the list that getEntry returns.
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
@JsonTypeName(value = "HumiditySpecificDataSetType")
@XmlType(name = "HumiditySpecificDataSetType", propOrder = {
    "entry"
})
public class HumiditySpecificDataSetType
    extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<HumiditySpecificEntryType> entry;
    // Separate from entry: nothing here keeps it equal to the number of entries, and it is null
    // until set or read from input.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<HumiditySpecificEntryType> getEntry() {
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
