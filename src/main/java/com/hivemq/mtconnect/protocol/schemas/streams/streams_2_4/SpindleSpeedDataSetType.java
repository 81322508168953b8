/*
 * Binds a spindle-speed data-set event on top of EventType, with a list of Entry elements and a
 * required count attribute. Entries are plain EntryType subtypes without cells. The entry list is
 * created on the first getEntry call, and count is set on its own through setCount.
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

@JsonTypeName("SpindleSpeedDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleSpeedDataSetType", propOrder = {
    "entry"
})
public class SpindleSpeedDataSetType
    extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SpindleSpeedEntryType> entry;
    // This field is independent of the entry list. Holding four entries with count still null is
    // possible, because only setCount or unmarshalling writes it.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     */
    public List<SpindleSpeedEntryType> getEntry() {
        // On the first call this creates an empty list, so it never returns null. Callers then
        // change the contents in place.
        if (entry == null) {
            entry = new ArrayList<SpindleSpeedEntryType>();
        }
        return this.entry;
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
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
