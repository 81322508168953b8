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
 * Represents a set of Data where each entry has an identical format.
 *
 *
 * <p>Java class for PartCountTypeDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartCountTypeDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:mtconnect.org:MTConnectStreams:2.3}DataSetProperties"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartCountTypeDataSetType")
@XmlType(name = "PartCountTypeDataSetType", propOrder = {
    "entry"
})
public class PartCountTypeDataSetType
    extends EventType
{

    // With field access, JAXB sets this list itself and skips getEntry(). Each Entry child becomes
    // a PartCountTypeEntryType. A null list marshals to no Entry elements.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PartCountTypeEntryType> entry;
    /**
     * A count of the number of entries in the data set.
     * 
     */
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartCountTypeEntryType }
     * 
     * 
     */
    public List<PartCountTypeEntryType> getEntry() {
        // Lazily created, so getEntry() never yields null even when the XML held no entries. Later
        // calls return the same list.
        if (entry == null) {
            entry = new ArrayList<PartCountTypeEntryType>();
        }
        return this.entry;
    }

    /**
     * A count of the number of entries in the data set.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        // Holds whatever was unmarshalled or set, possibly null. BigInteger is not bounded by the
        // long range.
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
        // No check against entry is made. For example, after four entries are added, getCount()
        // still returns the earlier value, such as 3, until this is called with 4.
        this.count = value;
    }

}
