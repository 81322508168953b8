/*
 * Binds a data-set event of ViscosityEntryType items under Entry, with a required count attribute.
 * Entries are added through the list that getEntry returns, and count is set with setCount, since
 * nothing updates count when entries change.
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
 * The Entry list is the only element this type adds, and it follows the elements inherited from
 * EventType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ViscosityDataSetType")
@XmlType(name = "ViscosityDataSetType", propOrder = {"entry"})
public class ViscosityDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ViscosityEntryType> entry;
    // Holds the declared size as a BigInteger with no upper bound; it is null until assigned.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Returns the live entry list, first replacing null with an empty list, so callers can add to
    // it directly.
    public List<ViscosityEntryType> getEntry() {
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
