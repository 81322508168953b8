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
 * A table containing the modes for each rotary axis of the device
 * motion.
 * 
 * <p>Java class for RotaryModeTableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryModeTableType")
@XmlType(name = "RotaryModeTableType", propOrder = {
    "entry"
})
public class RotaryModeTableType
    extends EventType
{

    // Stays null until an Entry element is unmarshalled or getEntry() is called. Only getEntry()
    // guarantees a non-null list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<RotaryModeTableEntryType> entry;
    // Required for XML but independent of the entry list. Updating either one never changes the
    // other.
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
     * {@link RotaryModeTableEntryType }
     * 
     * 
     */
    public List<RotaryModeTableEntryType> getEntry() {
        // The empty list is created once and then reused, so every call returns the same list and
        // edits to it persist.
        if (entry == null) {
            entry = new ArrayList<RotaryModeTableEntryType>();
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
        // Stores the value unchecked, null included, without touching the entry list.
        this.count = value;
    }

}
