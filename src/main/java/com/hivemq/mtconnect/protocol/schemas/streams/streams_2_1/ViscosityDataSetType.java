/*
 * Maps a data set event whose repeated Entry elements bind to ViscosityEntryType, together with a
 * required count attribute, for JAXB and Jackson. Nothing here ties count to the list size, so the
 * two can disagree.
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
@JsonTypeName(value = "ViscosityDataSetType")
@XmlType(name = "ViscosityDataSetType", propOrder = {"entry"})
public class ViscosityDataSetType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ViscosityEntryType> entry;
    // Stays null until it is set or unmarshalled. BigInteger accepts any integer size.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    // Returns a live list and creates it empty on first use. Because of this it is never null, and
    // callers add entries through it.
    public List<ViscosityEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ViscosityEntryType>();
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
