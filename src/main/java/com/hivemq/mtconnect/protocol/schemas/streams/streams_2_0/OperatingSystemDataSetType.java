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

/**
 * A data set event: repeated Entry elements plus a count attribute marked required. The required
 * flag does not stop setCount(null); a null count is simply not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OperatingSystemDataSetType")
@XmlType(name = "OperatingSystemDataSetType", propOrder = {
    "entry"
})
public class OperatingSystemDataSetType extends EventType {

    @JsonProperty (value="Entry")
    @XmlElement(name = "Entry")
    protected List<OperatingSystemEntryType> entry;

    @JsonProperty (value="count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link List<OperatingSystemEntryType }
     *     
     */
    public List<OperatingSystemEntryType> getEntry() {
        // First call replaces a null field with an empty list, so the result is never null.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        // count must be kept in step with the entries by the caller. With five entries, pass
        // BigInteger.valueOf(5).
        this.count = value;
    }

}
