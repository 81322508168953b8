/*
 * Maps an event with a required count attribute and repeated Entry children of
 * PressurizationRateEntryType, for XML through JAXB field access and for JSON through Jackson.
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

@SuppressWarnings({"ClassNamingConvention", "ClassWithoutConstructor"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressurizationRateDataSetType")
@XmlType(name = "PressurizationRateDataSetType", propOrder = {"entry"})
public class PressurizationRateDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PressurizationRateEntryType> entry;
    // Held apart from entry and never updated by getEntry, so after adding three entries the
    // caller sets count to three itself.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Turns a null field into an empty list on first use and returns that live list every time.
    public List<PressurizationRateEntryType> getEntry() {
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
