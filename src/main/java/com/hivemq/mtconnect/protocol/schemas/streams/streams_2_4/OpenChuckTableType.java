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
 * <p>Java class for OpenChuckTableType complex type.
 *
 */
@JsonTypeName("OpenChuckTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenChuckTableType", propOrder = {
    "entry"
})
public class OpenChuckTableType
    extends EventType
{

    // The rows of the table, each one an Entry element.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected java.util.List<OpenChuckTableEntryType> entry;
    // A required XML attribute holding the row count. It is not computed from entry, so adding
    // rows leaves it unchanged.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link OpenChuckTableEntryType }
     *
     */
    public java.util.List<OpenChuckTableEntryType> getEntry() {
        // Created lazily and returned live, so edits to this list are what gets serialized.
        if (entry == null) {
            entry = new java.util.ArrayList<>();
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
        // Null until set or read from input.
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
