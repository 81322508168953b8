package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * A data-set event whose Entry children are FeaturePersisitentIdEntryType items, alongside a
 * required count attribute.
 */
@JsonTypeName("FeaturePersisitentIdDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturePersisitentIdDataSetType", propOrder = {
    "entry",
})
public class FeaturePersisitentIdDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FeaturePersisitentIdEntryType> entry;
    // Declared required for XML, but the setter accepts any value, including null, and nothing
    // ties it to the size of entry.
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
     * {@link FeaturePersisitentIdEntryType }
     * 
     * 
     */
    public List<FeaturePersisitentIdEntryType> getEntry() {
        // Created on first access, so a data set with no entries returns an empty list. Items are
        // written in list order.
        if (entry == null) {
            entry = new ArrayList<FeaturePersisitentIdEntryType>();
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
        this.count = value;
    }

}
