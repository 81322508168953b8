package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Fields are bound directly, not the getters; Entry is the only element this class orders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ProgramNestLevelTableType")
@XmlType(name = "ProgramNestLevelTableType", propOrder = {
    "entry",

})
public class ProgramNestLevelTableType extends EventType {

    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected java.util.List<ProgramNestLevelTableEntryType> entry;

    // Nothing here keeps count equal to getEntry().size(): after adding three entries it stays
    // unchanged until set to BigInteger.valueOf(3).
    @JsonProperty(value = "count")
    @XmlAttribute(name = "count", required = true)
    protected java.math.BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramNestLevelTableEntryType }
     * </p>
     *
     */
    public java.util.List<ProgramNestLevelTableEntryType> getEntry() {
        // Created on first read so callers never get null; an absent Entry list becomes empty.
        if (entry == null) {
            entry = new java.util.ArrayList<ProgramNestLevelTableEntryType>();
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
    public java.math.BigInteger getCount() {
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
    public void setCount(java.math.BigInteger value) {
        // Accepts null without checks; a null count leaves the required attribute out of
        // marshalled XML.
        this.count = value;
    }

}
