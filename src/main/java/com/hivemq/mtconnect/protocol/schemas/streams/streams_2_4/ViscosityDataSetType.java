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
 * Table of viscosity values that correspond to TableDescription.
 * 
 * <p>Java class for ViscosityDataSetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ViscosityDataSetType")
@XmlType(name = "ViscosityDataSetType", propOrder = {
    "entry"
})
public class ViscosityDataSetType
    extends EventType
{

    // Repeated Entry elements in document order. JAXB fills the field directly, so it remains null
    // when the input has no Entry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ViscosityEntryType> entry;
    // Required by the schema, but not kept equal to the size of entry. It must be set separately
    // whenever the list changes. As a BigInteger it cannot overflow.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Entry in the Viscosity Data Set.
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ViscosityEntryType }
     * 
     * 
     */
    public List<ViscosityEntryType> getEntry() {
        // Created on first access so the getter never returns null. Items added through it become
        // part of this object.
        if (entry == null) {
            entry = new ArrayList<ViscosityEntryType>();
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
        // Null is stored as given and leaves the required attribute out when marshalled.
        this.count = value;
    }

}
