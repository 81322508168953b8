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
 * Specific humidity is a measure of humidity used in meteorology and in dynamic meteorology when equations of motion for
 * moist air are formulated. It is similar to absolute humidity and mixing ratio but slightly different in magnitude.
 * Given as a dimensionless quantity often expressed in grams of water per kilogram of air.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "HumiditySpecificTableType")
@XmlType(name = "HumiditySpecificTableType", propOrder = {
    "entry"
})
public class HumiditySpecificTableType
    extends EventType {

    // Bound by field, so input without Entry elements leaves this null until getEntry creates the
    // list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<HumiditySpecificTableEntryType> entry;
    // Declared required for XML and exposed in JSON as lowercase count, matching the attribute
    // name.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Never returns null; changes to the returned list change what is marshalled.
    public List<HumiditySpecificTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // No check that the value matches the entry size; null is accepted.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
