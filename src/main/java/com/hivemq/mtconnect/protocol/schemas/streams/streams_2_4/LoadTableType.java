/*
 * Binds LoadTableType to XML and JSON as an EventType whose Entry rows are LoadTableEntryType
 * objects, each holding LoadCellType cells. A required count attribute sits beside the rows, and
 * code adds rows by changing the list that getEntry returns.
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

@JsonTypeName("LoadTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadTableType", propOrder = {
    "entry"
})
public class LoadTableType extends EventType {

    // Null until binding adds a row or getEntry creates the list.
    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<LoadTableEntryType> entry;
    // Kept apart from the rows; five rows with count 2 are stored exactly as given.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty(value = "count")
    protected BigInteger count;

    public List<LoadTableEntryType> getEntry() {
        // Creating the list here keeps every caller's result non-null and backed by this object.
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
