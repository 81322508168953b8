/*
 * Binds the LineTableType element to XML and JSON through field annotations: an EventType holding
 * a list of LineTableEntryType items under Entry and a required count attribute. Binding fills the
 * fields directly, and code reads or adds entries through the live list that getEntry returns.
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

@JsonTypeName("LineTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineTableType", propOrder = {
    "entry"
})
public class LineTableType extends EventType {

    // Stays null until binding supplies Entry elements or getEntry first runs.
    @XmlElement(name = "Entry")
    @JsonProperty(value = "Entry")
    protected List<LineTableEntryType> entry;
    // Kept apart from the entry list, so count 3 with two Entry elements keeps both values as
    // given.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty(value = "count")
    protected BigInteger count;

    public List<LineTableEntryType> getEntry() {
        // Creating the list on demand means callers never get null and always get a list they can
        // modify.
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
