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

/**
 * Table of information for the spindle interlock values.
 * 			
 */
@JsonTypeName("SpindleInterlockTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleInterlockTableType", propOrder = {
    "entry"
})
public class SpindleInterlockTableType
    extends EventType {

    // Rows of the table. The field is null until read or unmarshalled, and getEntry hides that
    // null from callers.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SpindleInterlockTableEntryType> entry;
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     */
    public List<SpindleInterlockTableEntryType> getEntry() {
        // Lazy creation lets an empty table and a table never filled look the same: both yield an
        // empty list here.
        if (entry == null) {
            entry = new ArrayList<SpindleInterlockTableEntryType>();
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
        // The stored count is not derived from the entries. If code adds entries, it must update
        // the count itself to keep the two in step.
        this.count = value;
    }

}
