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
 * <p>Java class for PartCountTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartCountTableType"&gt;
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
@JsonTypeName(value = "PartCountTableType")
@XmlType(name = "PartCountTableType", propOrder = {
    "entry"
})
public class PartCountTableType
    extends EventType
{

    // Each Entry here is a PartCountTableEntryType row holding its own cells. The element name
    // Entry is shared with the data set variant, so the containing type decides the Java class.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PartCountTableEntryType> entry;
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
     * {@link PartCountTableEntryType }
     * 
     * 
     */
    public List<PartCountTableEntryType> getEntry() {
        // The list is built on first access and never handed back as null. Every call returns that
        // same list, whose contents are marshalled.
        if (entry == null) {
            entry = new ArrayList<PartCountTableEntryType>();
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
        // Returns null when neither the count attribute nor setCount supplied a value, regardless
        // of how many entries exist.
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
        // This count is kept apart from entry. For example, three rows with a stored count of 2
        // are marshalled as three Entry elements with count="2".
        this.count = value;
    }

}
