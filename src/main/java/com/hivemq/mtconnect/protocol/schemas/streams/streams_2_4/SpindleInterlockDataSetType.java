/*
 * Binds a spindle-interlock data-set event on top of EventType, with a list of Entry elements and
 * a required count attribute. Unlike the table form, each entry is a plain EntryType subtype with
 * no cell list. The entry list is created lazily by its getter, and count is kept independently of
 * it.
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

@JsonTypeName("SpindleInterlockDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleInterlockDataSetType", propOrder = {
    "entry"
})
public class SpindleInterlockDataSetType
    extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SpindleInterlockEntryType> entry;
    // Nothing here derives count from the entry list, so after two entries are added count stays
    // as it was until setCount is called.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     */
    public List<SpindleInterlockEntryType> getEntry() {
        // Lazy creation keeps getEntry from returning null, and the caller receives the live field
        // rather than a copy.
        if (entry == null) {
            entry = new ArrayList<SpindleInterlockEntryType>();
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
