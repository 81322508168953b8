/*
 * Maps a data set event whose repeated Entry elements bind to VoltAmpereReactiveEntryType,
 * alongside a required count attribute, for both JAXB and Jackson. The stored count is whatever
 * was read or set and is not recalculated when entries change.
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
@JsonTypeName(value = "VoltAmpereReactiveDataSetType")
@XmlType(name = "VoltAmpereReactiveDataSetType", propOrder = {"entry"})
public class VoltAmpereReactiveDataSetType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<VoltAmpereReactiveEntryType> entry;
    // Stays null until it is set or unmarshalled. BigInteger removes any fixed limit on the
    // attribute's integer value.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Lazily builds an empty list, so the result is never null. The list returned is the object's
    // own, so adding to it adds entries here.
    public List<VoltAmpereReactiveEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<VoltAmpereReactiveEntryType>();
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
