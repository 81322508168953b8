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
 * Contains a collection of entities representing a collection of
 * keys and values obtained from sources representing the data
 * set {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.DepositionRateVolumetricEntryType}
 * - Entity
 * Samples : DEPOSITION_RATE_VOLUMETRIC_DATA_SET
 * Events : DEPOSITION_RATE_VOLUMETRIC_DATA_SET
 * - Attribute
 * Name : count
 * Description : number of key and value pairs in the table
 * Type : Integer
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionRateVolumetricDataSetType")
@XmlType(name = "DepositionRateVolumetricDataSetType", propOrder = {
        "entry"
})
public class DepositionRateVolumetricDataSetType
    extends EventType
{

    // JSON and XML share the key Entry. With FIELD access JAXB fills this field without calling
    // the getter. A new element field must also be listed in propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionRateVolumetricEntryType> entry;
    // Being an attribute, it stays out of propOrder. It is held apart from the list: adding
    // entries does not change it, and it remains null until set or read in.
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
     * {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.DepositionRateVolumetricEntryType }
     * 
     * 
     */
    public List<DepositionRateVolumetricEntryType> getEntry() {
        // Lazy creation keeps the result non-null. A data set without Entry children reads as an
        // empty list.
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
        // No check against the entry list is made, and null is accepted.
        this.count = value;
    }

}
