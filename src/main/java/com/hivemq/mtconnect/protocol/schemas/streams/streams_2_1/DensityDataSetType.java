/*
 * Models a density data set event as an EventType with a list of DensityEntryType entries and a
 * required count attribute. Field access means JAXB uses the fields, not the getters, when reading
 * or writing XML.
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
@JsonTypeName("DensityDataSetType")
@XmlType(
        name = "DensityDataSetType",
        propOrder = {
            "entry"
        })
public class DensityDataSetType extends EventType {
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DensityEntryType> entry;

    // Arbitrary-precision integer, so it cannot overflow; left null until set.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Callers add entries through the returned list; it is created empty on first call.
    public List<DensityEntryType> getEntry() {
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
