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
 * count is an attribute and so stays out of propOrder; only element properties such as entry are
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterSoftwareVersionTableType")
@XmlType(name = "AdapterSoftwareVersionTableType", propOrder = {
    "entry"
})
public class AdapterSoftwareVersionTableType
    extends EventType
{

    // Entries here are table entries carrying cells, unlike the plain entries of
    // AdapterSoftwareVersionDataSetType.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AdapterSoftwareVersionTableEntryType> entry;
    /**
     * The number of 'Entry' elements contained in the dataset.
     * 
     */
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
     * {@link AdapterSoftwareVersionTableEntryType }
     * 
     * 
     */
    public List<AdapterSoftwareVersionTableEntryType> getEntry() {
        // The list is created on first access, so getEntry never returns null even when no Entry
        // was given.
        if (entry == null) {
            entry = new ArrayList<AdapterSoftwareVersionTableEntryType>();
        }
        return this.entry;
    }

    /**
     * The number of 'Entry' elements contained in the dataset.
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
        // Nothing syncs count with the entry list; three entries with setCount(5) keep both
        // numbers as set.
        this.count = value;
    }

}
