/*
 * Binds a spindle-speed table event on top of EventType. It holds a list of Entry rows, each
 * carrying cells, and a required count attribute. The rows are reached through a lazily built
 * list, while count is read and written separately.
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

@JsonTypeName("SpindleSpeedTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleSpeedTableType", propOrder = {
    "entry"
})
public class SpindleSpeedTableType
    extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SpindleSpeedTableEntryType> entry;
    // This is marked required for the XML schema, but nothing here computes it, so it keeps
    // whatever setCount or unmarshalling last stored, whatever the number of rows.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     */
    public List<SpindleSpeedTableEntryType> getEntry() {
        // Creating the list when it is null lets callers add rows straight away and never see
        // null.
        if (entry == null) {
            entry = new ArrayList<SpindleSpeedTableEntryType>();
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
