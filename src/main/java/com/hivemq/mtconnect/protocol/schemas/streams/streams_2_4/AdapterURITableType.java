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
 * count is an attribute and stays out of propOrder; only element properties such as entry belong
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterURITableType")
@XmlType(name = "AdapterURITableType", propOrder = {
    "entry"
})
public class AdapterURITableType
    extends EventType
{

    // Entries here carry cells, unlike the plain entries of AdapterURIDataSetType.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AdapterURITableEntryType> entry;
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
     * {@link AdapterURITableEntryType }
     * 
     * 
     */
    public List<AdapterURITableEntryType> getEntry() {
        // Created on first access, so getEntry returns an empty list rather than null when no
        // Entry exists.
        if (entry == null) {
            entry = new ArrayList<AdapterURITableEntryType>();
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
        // Nothing syncs count with the entry list; one entry with setCount(2) keeps both numbers.
        this.count = value;
    }

}
