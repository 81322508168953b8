package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * <p>Java class for DepositionDensityDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepositionDensityDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}DepositionDensityEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionDensityDataSetType")
@XmlType(name = "DepositionDensityDataSetType", propOrder = {
    "entry"
})
public class DepositionDensityDataSetType
    extends EventType
{

    // Field access means JAXB writes this list straight into the field. It stays null when no
    // Entry element appears, which minOccurs 0 permits.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionDensityEntryType> entry;
    // The attribute is required, and xs:integer is unbounded, so BigInteger is used. For example,
    // 10^20 exceeds a long but is held exactly.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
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
     * {@link DepositionDensityEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DepositionDensityEntryType> getEntry() {
        // Creating the list lazily makes an absent Entry sequence read as an empty list instead of
        // null.
        if (entry == null) {
            entry = new ArrayList<DepositionDensityEntryType>();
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
        // This can be null. Nothing in this class enforces the required flag, so an unvalidated or
        // hand-built object may not have it set.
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
        // Null is accepted, and so is any sign. The value is not checked against the number of
        // entries.
        this.count = value;
    }

}
