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
 * Contains a collection of table elements representing a collection of
 * keys and values obtained from sources representing the table
 * {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.DepositionAccelerationVolumetricTableEntryType}
 * - Entity
 * Samples : DEPOSITION_ACCELERATION_VOLUMETRIC_TABLE
 * Events : DEPOSITION_ACCELERATION_VOLUMETRIC_TABLE
 * - Attribute
 * Name : count
 * Description : number of key and value pairs in the table
 * Type : Integer
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionAccelerationVolumetricTableType")
@XmlType(name = "DepositionAccelerationVolumetricTableType", propOrder = {
        "entry"
})
public class DepositionAccelerationVolumetricTableType
    extends EventType
{

    // The JSON and XML names are both Entry, so both formats use one key for these children. With
    // FIELD access JAXB binds this field directly, not through the getter. If another element
    // field is added, it must also be listed in propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionAccelerationVolumetricTableEntryType> entry;
    // This is an attribute, so it stays out of propOrder. Nothing here ties it to the list size:
    // after three getEntry().add calls, count keeps whatever it was set to, or null if it was
    // never set.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.DepositionAccelerationVolumetricTableEntryType }
     * 
     * 
     */
    public List<DepositionAccelerationVolumetricTableEntryType> getEntry() {
        // Created on first use, so callers never get null. A message with no Entry children reads
        // as an empty list.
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
        // This is not checked against getEntry().size(), and null is accepted.
        this.count = value;
    }

}
