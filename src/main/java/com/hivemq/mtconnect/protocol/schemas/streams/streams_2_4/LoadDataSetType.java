/*
 * Binds LoadDataSetType to XML and JSON through field annotations: an EventType with LoadEntryType
 * items under Entry and a required count attribute. The binding layer fills both fields directly,
 * and code adds entries through the live list that getEntry returns, since entries have no setter.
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

@JsonTypeName("LoadDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadDataSetType", propOrder = {
    "entry"
})
public class LoadDataSetType extends EventType {

    // Stays null until an Entry element is bound or getEntry runs.
    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<LoadEntryType> entry;
    // Held separately from the list; four entries with count 1 keep both values as set.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty(value = "count")
    protected BigInteger count;

    public List<LoadEntryType> getEntry() {
        // Lazy creation returns an empty, modifiable list for an element with no entries rather
        // than null.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    /**
     * Gets the value of the count property.
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value allowed object is BigInteger
     */
    public void setCount(BigInteger value) {
        count = value;
    }

}
