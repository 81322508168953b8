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
 * set {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.DepositionMassEntryType}.
 * - Entity
 * Samples : DEPOSITION_MASS_DATA_SET
 * Events : DEPOSITION_MASS_DATA_SET
 * - Attribute
 * Name : count
 * Description : number of key and value pairs in the table
 * Type : Integer
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionMassDataSetType")
@XmlType(name = "DepositionMassDataSetType", propOrder = {
        "entry"
})
public class DepositionMassDataSetType
    extends EventType
{

    // The JSON and XML key is Entry in both. Under FIELD access JAXB sets this field itself. Any
    // new element field must also be added to propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionMassEntryType> entry;
    // An attribute, so it is not in propOrder. It is separate from the list: three added entries
    // leave count as it was, and it is null until set.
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
     * {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.DepositionMassEntryType }
     * 
     * 
     */
    public List<DepositionMassEntryType> getEntry() {
        // Created on demand, so null is never returned. A data set without Entry children gives an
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
        // Not compared with the list size; a null value is accepted.
        this.count = value;
    }

}
