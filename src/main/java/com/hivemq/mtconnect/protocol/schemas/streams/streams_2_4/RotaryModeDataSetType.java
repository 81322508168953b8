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
 * A dataset containing the modes for each rotary axis of the device
 * motion.
 * 
 * <p>Java class for RotaryModeDataSetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryModeDataSetType")
@XmlType(name = "RotaryModeDataSetType", propOrder = {
    "entry"
})
public class RotaryModeDataSetType
    extends EventType
{

    // Stays null until unmarshalling finds an Entry element or getEntry() is first called. Use
    // getEntry() so no caller sees null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<RotaryModeEntryType> entry;
    // A required XML attribute held separately from the entries. Nothing here keeps it equal to
    // the number of entries.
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
     * {@link RotaryModeEntryType }
     * 
     * 
     */
    public List<RotaryModeEntryType> getEntry() {
        // The list is created on first access, so the getter never returns null and additions to
        // it persist on this dataset.
        if (entry == null) {
            entry = new ArrayList<RotaryModeEntryType>();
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
        // Accepts null and does not change the entry list.
        this.count = value;
    }

}
