/*
 * Binds an event that carries repeated Entry elements of ActiveAxesEntryType and a required count
 * attribute, for JAXB XML and Jackson JSON, and JAXB binds the fields directly.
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
 * Java class for ActiveAxesDataSetType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveAxesDataSetType", propOrder = {"entry"})
@JsonTypeName("ActiveAxesDataSetType")
public class ActiveAxesDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ActiveAxesEntryType> entry;

    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list on the first call, and callers add entries to the returned list because
    // there is no setter.
    public List<ActiveAxesEntryType> getEntry() {
        if (this.entry == null) {
            this.entry = new ArrayList<>();
        }
        return this.entry;
    }

    // Returns null if count was never set or read.
    public BigInteger getCount() {
        return this.count;
    }

    // Stored unchanged and independent of the size of the entry list.
    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
