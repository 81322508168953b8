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
 * A set of containers to represent the set of operator ids for a device.
 * 
 * <p>Java class for OperatorIdDataSetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatorIdDataSetType")
@XmlType(name = "OperatorIdDataSetType", propOrder = {
    "entry"
})
public class OperatorIdDataSetType
    extends EventType
{

    // Null until first read through getEntry or filled during unmarshalling. There is no setter,
    // so modify the returned list instead.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<OperatorIdEntryType> entry;
    // A required XML attribute held as BigInteger, so it is unbounded and null when absent or
    // unset.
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
     * {@link OperatorIdEntryType }
     * 
     * 
     */
    public List<OperatorIdEntryType> getEntry() {
        if (entry == null) {
            // Assigned before returning, so later calls share this list instead of getting a new
            // empty one.
            entry = new ArrayList<OperatorIdEntryType>();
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
        // No validation and no link to the entry list: zero, negative or null values are stored as
        // given.
        this.count = value;
    }

}
