/*
 * Binds an event whose Entry elements are AccelerationTableEntryType rows, each holding its own
 * cells, plus a required count attribute, for JAXB XML and Jackson JSON.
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
 * Java class for AccelerationTableType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccelerationTableType", propOrder = {"entry"})
@JsonTypeName("AccelerationTableType")
public class AccelerationTableType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<AccelerationTableEntryType> entry;

    // Null until it is set or unmarshalled; the required flag is an XML binding declaration, and
    // nothing in this class checks it.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Returns the live list, created empty on the first call, so the result is never null.
    public List<AccelerationTableEntryType> getEntry() {
        if (this.entry == null) {
            this.entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return this.count;
    }

    // Does not recount the entries, so count keeps whatever value was last set.
    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
