/*
 * Binds an event that holds a repeated Entry element and a required count attribute, for both JAXB
 * XML and Jackson JSON; JAXB binds the fields directly, and entries are added through the live
 * list that getEntry returns.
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
 * Java class for AccelerationDataSetType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccelerationDataSetType", propOrder = {"entry"})
@JsonTypeName("AccelerationDataSetType")
public class AccelerationDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<AccelerationEntryType> entry;

    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the list on first call, so it never returns null, and changes to the returned list
    // are changes to this object.
    public List<AccelerationEntryType> getEntry() {
        if (this.entry == null) {
            this.entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return this.count;
    }

    // The value is stored as given, and nothing ties count to the size of the entry list.
    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
