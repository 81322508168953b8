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
 * A dataset containing the resistances of the device.
 * 
 * <p>Java class for ResistanceDataSetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ResistanceDataSetType")
@XmlType(name = "ResistanceDataSetType", propOrder = {
    "entry"
})
public class ResistanceDataSetType
    extends EventType
{

    // Stays null until unmarshalling sees an Entry element or getEntry() is called. Only
    // getEntry() guarantees a non-null list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ResistanceEntryType> entry;
    // Declared required for XML, but independent of the entry list. Nothing here keeps it matching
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
     * {@link ResistanceEntryType }
     * 
     * 
     */
    public List<ResistanceEntryType> getEntry() {
        // Creating the list on first access means this getter never returns null, and items added
        // to it remain on this dataset.
        if (entry == null) {
            entry = new ArrayList<ResistanceEntryType>();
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
        // Takes null or any value and does not adjust the entry list.
        this.count = value;
    }

}
