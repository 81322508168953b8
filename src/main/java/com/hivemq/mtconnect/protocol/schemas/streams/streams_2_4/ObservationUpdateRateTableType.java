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
 * The ObservationUpdateRate table: a list of table entries plus a count of the entries.
 *
 * <p>Java class for ObservationUpdateRateTableType complex type.
 *
 */
@JsonTypeName("ObservationUpdateRateTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationUpdateRateTableType", propOrder = {
    "entry"
})
public class ObservationUpdateRateTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected java.util.List<ObservationUpdateRateTableEntryType> entry;
    // A required XML attribute, so it stays out of propOrder. It is stored apart from entry and
    // never derived from its size, so it can disagree with the actual number of rows.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ObservationUpdateRateTableEntryType }
     *
     */
    public java.util.List<ObservationUpdateRateTableEntryType> getEntry() {
        // Lazily created, so an input with no Entry elements reads as an empty list rather than
        // null.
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
        // Null if never set and absent from the input.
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
