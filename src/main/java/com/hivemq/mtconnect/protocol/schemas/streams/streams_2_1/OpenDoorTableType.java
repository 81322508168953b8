package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * An element to represent when a door is open or closed.
 * 
 * <p>Java class for OpenDoorTableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpenDoorTableType")
@XmlType(name = "OpenDoorTableType", propOrder = {
    "entry"
})
public class OpenDoorTableType
    extends EventType
{

    // Null until getEntry is first called or unmarshalling fills it, so read it through getEntry
    // rather than directly.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<OpenDoorTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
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
     * {@link OpenDoorTableEntryType }
     * 
     * 
     */
    public List<OpenDoorTableEntryType> getEntry() {
        // Lazy creation means an object without entries yields an empty list, and every later call
        // returns that same live instance.
        if (entry == null) {
            entry = new ArrayList<OpenDoorTableEntryType>();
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
        // Accepts null or any value. Nothing here ties count to the size of the entry list, so the
        // caller keeps them in step.
        this.count = value;
    }

}
