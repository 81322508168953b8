/*
 * Holds a spindle-speed data set, an event carrying a list of Entry elements and a required count
 * attribute. JAXB binds it by field access and Jackson gets a named type.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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

@JsonTypeName(value = "SpindleSpeedDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleSpeedDataSetType", propOrder = {
    "entry"
})
public class SpindleSpeedDataSetType
    extends EventType
{

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<SpindleSpeedEntryType> entry;
    // Marked required for XML. It is set separately and is not derived from the entry list.
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on the first call and returns that same live list afterwards; with no
    // setter, entries are added through it.
    public List<SpindleSpeedEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<SpindleSpeedEntryType>();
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
