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
 * set {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.DepositionDensityEntryType}
 * - Entity
 * Samples : DEPOSITION_DENSITY_DATA_SET
 * Events : DEPOSITION_DENSITY_DATA_SET
 * - Attribute
 * Name : count
 * Description : number of key and value pairs in the table
 * Type : Integer
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionDensityDataSetType")
@XmlType(name = "DepositionDensityDataSetType", propOrder = {
        "entry"
})
public class DepositionDensityDataSetType
    extends EventType
{

    // JSON and XML share the key Entry. JAXB fills this field directly under FIELD access. Any
    // added element field must also go into propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionDensityEntryType> entry;
    // As an attribute, this is left out of propOrder. It is stored apart from the list: adding
    // entries leaves it unchanged, and it is null until set or read in.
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
     * {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.DepositionDensityEntryType }
     * 
     * 
     */
    public List<DepositionDensityEntryType> getEntry() {
        // Lazy creation means the result is never null. With no Entry children, the list is empty.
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
        // No comparison with the entry list is made here, and null is accepted.
        this.count = value;
    }

}
