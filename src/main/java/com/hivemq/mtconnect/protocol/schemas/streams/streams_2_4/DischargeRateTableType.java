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
 * Defines a table of discharge rate information
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DischargeRateTableType")
@XmlType(name = "DischargeRateTableType", propOrder = {
    "entry"
})
public class DischargeRateTableType
    extends EventType
{

    // JAXB accesses this field directly under FIELD access. It remains null until an Entry element
    // is parsed or getEntry is called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DischargeRateTableEntryType> entry;
    // This is a required attribute that is independent of the entry list. A table with three rows
    // still needs count set to 3 by hand, because adding rows never changes it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * An entry in the table representing a row of key/value pairs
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
     * {@link DischargeRateTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DischargeRateTableEntryType> getEntry() {
        // The list is created on first use, so the getter never returns null. Rows added to the
        // result belong to this table.
        if (entry == null) {
            entry = new ArrayList<DischargeRateTableEntryType>();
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
