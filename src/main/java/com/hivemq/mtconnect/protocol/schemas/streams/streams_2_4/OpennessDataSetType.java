package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The Openness data set.
 *
 * <p>Java class for OpennessDataSetType complex type.
 *
 */
@JsonTypeName("OpennessDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpennessDataSetType", propOrder = {
    "entry"
})
public class OpennessDataSetType
    extends EventType
{

    // Repeated Entry elements, changed only through the list getEntry returns.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected java.util.List<OpennessEntryType> entry;
    // Required XML attribute stored independently of entry. Updating one never updates the other.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * An entry in the data set. Gets the value of the entry property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link OpennessEntryType }
     *
     */
    public java.util.List<OpennessEntryType> getEntry() {
        // An absent Entry list becomes an empty list here instead of null.
        if (entry == null) {
            entry = new java.util.ArrayList<>();
        }
        return this.entry;
    }

    /**
     * A count of the number of entries present in the data set. Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        // Null until set or read.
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
        this.count = value;
    }

}
