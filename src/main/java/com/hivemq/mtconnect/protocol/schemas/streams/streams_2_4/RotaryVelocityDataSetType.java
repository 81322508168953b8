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
 * A dataset containing the velocities for each rotary axis.
 * 
 * <p>Java class for RotaryVelocityDataSetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryVelocityDataSetType")
@XmlType(name = "RotaryVelocityDataSetType", propOrder = {
    "entry"
})
public class RotaryVelocityDataSetType
    extends EventType
{

    // Stays null until unmarshalling finds an Entry element or getEntry() is first called. Go
    // through getEntry() so callers never see null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<RotaryVelocityEntryType> entry;
    // A required XML attribute stored separately from the entries. Nothing here keeps it matching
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
     * {@link RotaryVelocityEntryType }
     * 
     * 
     */
    public List<RotaryVelocityEntryType> getEntry() {
        // Creating the list on first access means this getter never returns null, and entries
        // added to it remain on this dataset.
        if (entry == null) {
            entry = new ArrayList<RotaryVelocityEntryType>();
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
        // Accepts null and leaves the entry list unchanged.
        this.count = value;
    }

}
