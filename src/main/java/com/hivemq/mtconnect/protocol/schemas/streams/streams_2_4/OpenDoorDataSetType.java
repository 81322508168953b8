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
 * The state of a door is open or closed.
 *
 * <p>Java class for OpenDoorDataSetType complex type.
 *
 */
@JsonTypeName("OpenDoorDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDoorDataSetType", propOrder = {
    "entry"
})
public class OpenDoorDataSetType
    extends EventType
{

    // Repeated Entry elements. They are reached only through the live list from getEntry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected java.util.List<OpenDoorEntryType> entry;
    // An attribute, not an element, hence absent from propOrder. It is never recalculated from
    // entry.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * An entry in the data set. Gets the value of the entry property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link OpenDoorEntryType }
     *
     */
    public java.util.List<OpenDoorEntryType> getEntry() {
        // Turns a missing list into an empty one on first call, so repeated calls share one list.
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
        // May be null even though the attribute is marked required.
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
