package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
 * JAXB binds the entry and count fields directly, so getEntry and setCount are bypassed during
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VelocityDataSetType")
@XmlType(name = "VelocityDataSetType", propOrder = {
    "entry"
})
public class VelocityDataSetType
    extends EventType
{

    // Can be null when no Entry element was unmarshalled and getEntry has not run yet.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VelocityEntryType> entry;
    // Marked required, but this class never checks it against the list, so count 5 with two
    // entries stays.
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
     * {@link VelocityEntryType }
     * 
     * 
     */
    public List<VelocityEntryType> getEntry() {
        // Lazy creation ensures callers always receive a non-null list to add to.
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
