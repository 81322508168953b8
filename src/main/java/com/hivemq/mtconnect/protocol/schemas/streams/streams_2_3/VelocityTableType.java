/*
 * Binds a velocity table event made of VelocityTableEntryType rows under Entry, with a required
 * count attribute. Rows go in through getEntry, and count is stored separately with setCount,
 * because the class never derives count from the number of rows. JAXB and Jackson both use the
 * annotated fields rather than the accessors.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * <p>Java class for VelocityTableType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VelocityTableType")
@XmlType(name = "VelocityTableType", propOrder = {"entry"})
public class VelocityTableType extends EventType {

    // Stays null until getEntry is first called, so an untouched table binds with no Entry
    // elements.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<VelocityTableEntryType> entry;
    // An unbounded BigInteger with no check on sign or on agreement with the row list.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Creates the row list lazily and returns the same live instance on every later call.
    public List<VelocityTableEntryType> getEntry() {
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
