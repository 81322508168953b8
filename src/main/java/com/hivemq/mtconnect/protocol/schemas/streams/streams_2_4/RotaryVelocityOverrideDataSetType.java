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
 * A dataset containing the velocity override values for each rotary axis.
 * 
 * <p>Java class for RotaryVelocityOverrideDataSetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryVelocityOverrideDataSetType")
@XmlType(name = "RotaryVelocityOverrideDataSetType", propOrder = {
    "entry"
})
public class RotaryVelocityOverrideDataSetType
    extends EventType
{

    // Stays null until an Entry element is unmarshalled or getEntry() is first called. Read it
    // through getEntry() to avoid null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<RotaryVelocityOverrideEntryType> entry;
    // Declared required as an XML attribute, but held apart from the entry list. Nothing here
    // keeps it equal to the number of entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RotaryVelocityOverrideEntryType }
     * 
     * 
     */
    public List<RotaryVelocityOverrideEntryType> getEntry() {
        // The first call installs an empty list that later calls return again, so the getter never
        // returns null and additions persist.
        if (entry == null) {
            entry = new ArrayList<RotaryVelocityOverrideEntryType>();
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
        // Stores the value as given, including null, and does not adjust the entry list.
        this.count = value;
    }

}
