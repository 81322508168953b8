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
 * {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.DepositionRateVolumetricTableEntryType}
 * - Entity
 * Samples : DEPOSITION_RATE_VOLUMETRIC_TABLE
 * Events : DEPOSITION_RATE_VOLUMETRIC_TABLE
 * - Attribute
 * Name : count
 * Description : number of key and value pairs in the table
 * Type : Integer
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionRateVolumetricTableType")
@XmlType(name = "DepositionRateVolumetricTableType", propOrder = {
        "entry"
})
public class DepositionRateVolumetricTableType
    extends EventType
{

    // Both formats use the key Entry, and each item holds its own Cell list. JAXB binds the field
    // directly. Any added element field needs a matching propOrder name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionRateVolumetricTableEntryType> entry;
    // As an attribute, this is left out of propOrder. It is not derived from the list: adding
    // entries never updates it, and it is null until set or read in.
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
     * {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.DepositionRateVolumetricTableEntryType }
     * 
     * 
     */
    public List<DepositionRateVolumetricTableEntryType> getEntry() {
        // Never returns null. With no Entry children, the result is an empty list.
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
        // Not compared with getEntry().size(); null is accepted.
        this.count = value;
    }

}
