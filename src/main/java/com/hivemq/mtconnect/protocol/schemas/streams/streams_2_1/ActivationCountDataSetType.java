/*
 * Binds an event with a list of ActivationCountEntryType elements named Entry and a required count
 * attribute, mapped for JAXB XML and Jackson JSON under the same names.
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

/**
 * Java class for ActivationCountDataSetType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationCountDataSetType", propOrder = {"entry"})
@JsonTypeName("ActivationCountDataSetType")
public class ActivationCountDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ActivationCountEntryType> entry;

    // Stays null until it is set or read from input, and nothing here enforces the required flag.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Returns the same list on each call and creates it empty the first time, so it is never null.
    public List<ActivationCountEntryType> getEntry() {
        if (this.entry == null) {
            this.entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return this.count;
    }

    // Stores the value as given, and adding or removing entries never changes it.
    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
