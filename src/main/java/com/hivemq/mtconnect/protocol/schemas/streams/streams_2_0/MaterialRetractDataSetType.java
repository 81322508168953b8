/*
 * Maps a data-set event that carries a list of retract entries and a count attribute, for both XML
 * through JAXB and JSON through Jackson. The inherited event fields come from EventType, and
 * entries are written as repeated Entry elements.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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

@JsonTypeName("MaterialRetractDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MaterialRetractDataSetType",
        propOrder = {"entry"})
public class MaterialRetractDataSetType extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MaterialRetractEntryType> entry;

    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on first call and returns the stored list itself, not a copy. Callers add
    // entries through it because there is no setter.
    public List<MaterialRetractEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<MaterialRetractEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores the value as given. Nothing here compares it with the size of the entry list.
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
