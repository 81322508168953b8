/*
 * Binds a mass data set: a list of MassEntryType items and a required count attribute. JAXB maps
 * it from the fields and Jackson under the names Entry and count.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MassDataSetType")
@XmlType(name = "MassDataSetType", propOrder = "entry")
public class MassDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MassEntryType> entry;
    /**
     * Changed only through setCount; adding entries does not touch it, so a serialised set carries
     * whatever value was last set.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Creates the list on the first call, so a set that was never filled returns an empty list
     * instead of null.
     */
    public List<MassEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<MassEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        count = value;
    }

}
