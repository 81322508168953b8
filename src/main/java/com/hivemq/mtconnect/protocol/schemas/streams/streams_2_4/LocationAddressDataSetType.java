/*
 * Binds LocationAddressDataSetType to XML and JSON through field annotations: an EventType with
 * LocationAddressEntryType items under Entry and a required count attribute. Binding writes both
 * fields directly, and code adds entries by modifying the list that getEntry returns, since no
 * setter for entries exists.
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

@JsonTypeName("LocationAddressDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationAddressDataSetType", propOrder = {
    "entry"
})
public class LocationAddressDataSetType extends EventType {

    // Null until an Entry element is bound or getEntry is first called.
    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<LocationAddressEntryType> entry;
    // Independent of the entry list; two entries with count 6 are both kept exactly as set.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty(value = "count")
    protected BigInteger count;

    public List<LocationAddressEntryType> getEntry() {
        // Lazy creation means an element without entries still yields an empty, modifiable list,
        // never null.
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
