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
 * <p>Java class for PartChangeDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartChangeDataSetType"&gt;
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
@JsonTypeName(value = "PartChangeDataSetType")
@XmlType(name = "PartChangeDataSetType", propOrder = {
    "entry"
})
public class PartChangeDataSetType
    extends EventType
{

    // Field access lets JAXB fill this list directly without the getter. On unmarshal each Entry
    // child becomes a PartChangeEntryType. A list left null marshals as no Entry elements.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PartChangeEntryType> entry;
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
     * {@link PartChangeEntryType }
     * 
     * 
     */
    public List<PartChangeEntryType> getEntry() {
        // The list is created on first request, so callers never get null, even from an instance
        // built with new or unmarshalled without entries.
        if (entry == null) {
            entry = new ArrayList<PartChangeEntryType>();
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
        // Returns null until the count is set or unmarshalled. BigInteger holds values beyond the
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
        // The value is stored as given and never checked against entry. For example, if count is 3
        // and a fourth entry is added through getEntry(), getCount() still returns 3 until this is
        // called again.
        this.count = value;
    }

}
