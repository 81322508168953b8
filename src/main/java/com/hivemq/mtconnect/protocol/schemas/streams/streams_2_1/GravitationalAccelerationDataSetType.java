/*
 * Binds a data set event for JAXB and Jackson. It adds a list of entries, written under Entry, and
 * a required count attribute to the fields that EventType supplies.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("GravitationalAccelerationDataSetType")
@XmlType(name = "GravitationalAccelerationDataSetType", propOrder = "entry")
public class GravitationalAccelerationDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<GravitationalAccelerationEntryType> entry;
    /**
     * No code here keeps this in step with the entry list. Appending entries leaves it at its
     * parsed or last set value, so a list of three may still report a different count.
     */
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * With FIELD access, binding fills the field without this method. The lazy creation here makes
     * the getter return an empty list, not null, when no entries were present, and later calls
     * share that list.
     */
    public List<GravitationalAccelerationEntryType> getEntry() {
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
