/*
 * Binds a specific-humidity data set for JAXB XML and Jackson JSON. Entry children go into a
 * lazily created list, next to a required count attribute held as a BigInteger. Both formats use
 * the names Entry and count.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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

@JsonTypeName(value = "HumiditySpecificDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumiditySpecificDataSetType", propOrder = {"entry"})
public class HumiditySpecificDataSetType extends EventType {

    // JAXB writes bound Entry elements straight into this field. The field stays null when there
    // were none and getEntry has not run.
    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<HumiditySpecificEntryType> entry;
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Never returns null: on the first call it creates and stores an empty list, and every later
    // call returns that same list. Entries are added through it because no setter exists.
    public List<HumiditySpecificEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Keeps whatever is passed, null included. Nothing here keeps it equal to the entry count.
    public void setCount(final BigInteger value) {
        count = value;
    }
}
