/*
 * Binds an event whose Entry elements are ActivationCountTableEntryType rows, each holding its
 * cells, plus a required count attribute shared by XML and JSON.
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
 * Java class for ActivationCountTableType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationCountTableType", propOrder = {"entry"})
@JsonTypeName("ActivationCountTableType")
public class ActivationCountTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ActivationCountTableEntryType> entry;

    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list on first use and returns it live, so the result is never null.
    public List<ActivationCountTableEntryType> getEntry() {
        if (this.entry == null) {
            this.entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return this.count;
    }

    // Sets count as given, and it is not derived from the entry list, so adding two rows leaves it
    // unchanged.
    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
