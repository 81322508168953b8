/*
 * Binds a data set event. It carries a list of entries, written under Entry, and a required count
 * attribute on top of EventType's fields.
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
@JsonTypeName("FunctionalModeDataSetType")
@XmlType(name = "FunctionalModeDataSetType", propOrder = "entry")
public class FunctionalModeDataSetType extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<FunctionalModeEntryType> entry;
    /**
     * Nothing in this class recomputes count. After two entries are added, getCount still returns
     * the value last parsed or set.
     */
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * The first call replaces a null field with an empty list. Every later call returns that same
     * list, so changes made through it stay on this object.
     */
    public List<FunctionalModeEntryType> getEntry() {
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
