/*
 * Binds an orientation data set, a list of Entry elements plus a count attribute, for JAXB and
 * Jackson on top of EventType. The fields are read and written directly by the binder, and the
 * getters and setter serve Java callers.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The OrientationDataSetType defines the entries and their count for an Orientation data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OrientationDataSetType")
@XmlType(name = "OrientationDataSetType", propOrder = {
        "entry"
})
public class OrientationDataSetType
        extends EventType
{

    // Remains null until it is first touched.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected java.util.List<OrientationEntryType> entry;
    // Required in the XML schema; BigInteger holds any size without overflow.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected java.math.BigInteger count;

    // Returns the backing list itself, creating it on first access, so additions change this
    // object.
    public java.util.List<OrientationEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public java.math.BigInteger getCount() {
        return count;
    }

    // Accepts null and does not look at the entry list.
    public void setCount(java.math.BigInteger value) {
        this.count = value;
    }

}
