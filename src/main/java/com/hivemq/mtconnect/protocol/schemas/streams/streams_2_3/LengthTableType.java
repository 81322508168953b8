package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * The LengthTableType event captures the values of multiple dimensions of an object, perimeters, arcs, chords, circumferences, heights, widths, etc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthTableType")
@XmlType(name = "LengthTableType", propOrder = {
    "entry"
})
public class LengthTableType extends EventType {

    // Uses Entry as the name in both XML and JSON. For XML, a null field and an empty list marshal
    // identically, with no Entry elements.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LengthTableEntryType> entry;
    // Required in the XML mapping, but a null value is not rejected here. It is never updated from
    // entry, so with five rows added it holds its last set value until
    // setCount(BigInteger.valueOf(5)).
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
     * {@link LengthTableEntryType }
     * 
     * 
     */
    public List<LengthTableEntryType> getEntry() {
        // First call creates the list; every later call returns that same instance.
        if (entry == null) {
            entry = new ArrayList<>();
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
        this.count = value;
    }

}
