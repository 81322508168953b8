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
 * Contains a collection of entries representing a collection of
 * keys and values obtained from sources representing the table
 * {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.DepositionMassTableEntryType}
 * - Entity
 * Samples : DEPOSITION_MASS_TABLE
 * Events : DEPOSITION_MASS_TABLE.
 * - Attribute
 * Name : count
 * Description : number of key and value pairs in the table
 * Type : Integer
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionMassTableType")
@XmlType(name = "DepositionMassTableType", propOrder = {
        "entry"
})
public class DepositionMassTableType
    extends EventType
{

    // Both formats use the key Entry, and each item carries its own Cell list. JAXB binds the
    // field directly. Any added element field needs a propOrder entry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionMassTableEntryType> entry;
    // This attribute is not in propOrder. Nothing keeps it in step with the list: adding entries
    // leaves it unchanged, and it is null until set.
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
     * {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.DepositionMassTableEntryType }
     * 
     * 
     */
    public List<DepositionMassTableEntryType> getEntry() {
        // Never null. If no Entry children are present, an empty list is returned.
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
        // Not checked against getEntry().size(); null is allowed.
        this.count = value;
    }

}
