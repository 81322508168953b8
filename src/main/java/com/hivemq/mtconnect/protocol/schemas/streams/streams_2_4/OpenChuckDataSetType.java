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
 * The state of a chuck is open or closed.
 *
 * <p>Java class for OpenChuckDataSetType complex type.
 *
 */
@JsonTypeName("OpenChuckDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenChuckDataSetType", propOrder = {
    "entry"
})
public class OpenChuckDataSetType
    extends EventType
{

    // Each list item is one repeated Entry element. With no setter, entries are added or removed
    // through getEntry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected java.util.List<OpenChuckEntryType> entry;
    // Required as an XML attribute but held apart from entry. Neither setCount nor changes to the
    // list update the other.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * An entry in the data set. Gets the value of the entry property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link OpenChuckEntryType }
     *
     */
    public java.util.List<OpenChuckEntryType> getEntry() {
        // Input without Entry elements leaves the field null; the field becomes an empty list
        // here.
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
