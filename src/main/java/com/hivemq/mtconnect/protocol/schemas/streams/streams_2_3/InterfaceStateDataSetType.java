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
 * The InterfaceStateDataSetType holds a list of InterfaceStateEntryType entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfaceStateDataSetType")
@XmlType(name = "InterfaceStateDataSetType", propOrder = {
    "entry"
})
public class InterfaceStateDataSetType extends EventType {

    // Holds the Entry elements. In XML, a null field and an empty list both marshal to no Entry
    // elements. With field access, JAXB fills this field directly rather than through getEntry().
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<InterfaceStateEntryType> entry;
    // Stored apart from entry. Adding three entries leaves count unchanged until
    // setCount(BigInteger.valueOf(3)) is called, and it stays null if never set.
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
     * {@link InterfaceStateEntryType }
     * 
     * 
     */
    public List<InterfaceStateEntryType> getEntry() {
        // Created on first use so callers never get null. Every later call returns this same list.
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
