/*
 * Models a data-set event as a list of entries plus a required count, mapped to XML by JAXB field
 * access and to JSON by Jackson names. Callers change entries through the live list that getEntry
 * returns, since no setter exists for it; count has its own getter and setter.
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

/**
 * Return MTConnectStreams Data Set and Table Data Types
 *
 * Data entity element which can be represented by JSON and XML
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActivationCountDataSetType")
@XmlType(name = "ActivationCountDataSetType", propOrder = {
    "entry"
})
public class ActivationCountDataSetType
        extends EventType {

    // Stays null until getEntry or unmarshalling fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ActivationCountEntryType> entry;

    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates an empty list on first call and returns the live list, so getEntry().add(x) changes
    // this object.
    public List<ActivationCountEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ActivationCountEntryType>();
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
