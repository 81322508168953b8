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
 *
 * Represents an event containing a set of two or more identifiable discharge rates
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DischargeRateDataSetType")
@XmlType(name = "DischargeRateDataSetType", propOrder = {
    "entry"
})
public class DischargeRateDataSetType
    extends EventType
{

    // JAXB populates this field directly because of FIELD access. It stays null until an Entry
    // element is parsed or getEntry is first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DischargeRateEntryType> entry;
    // This is a required attribute kept separate from the entries. Putting two discharge rate
    // pairs in the list does not update it, so count must be set to 2.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * An entry in the set representing a key/value pair
     * 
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
     * {@link DischargeRateEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DischargeRateEntryType> getEntry() {
        // The list is created lazily so this never returns null. An absent Entry list reads as
        // empty, and additions go straight into this object.
        if (entry == null) {
            entry = new ArrayList<DischargeRateEntryType>();
        }
        return this.entry;
    }

    /**
     * The count of entries in the event data set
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
