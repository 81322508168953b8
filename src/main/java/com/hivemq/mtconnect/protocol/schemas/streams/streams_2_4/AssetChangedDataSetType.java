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
 * <p>
 * Java class for AssetChangedDataSetType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AssetChangedDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:Streams:2.4}EventType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:mtconnect.org:Streams:2.4}Entry"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetChangedDataSetType")
@XmlType(name = "AssetChangedDataSetType", propOrder = {
    "entry"
})
public class AssetChangedDataSetType
    extends EventType {

    // "Entry" is written in both the JSON and XML annotations, so a rename has to change both. The
    // field remains null until entries arrive or the getter is called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AssetChangedEntryType> entry;
    // BigInteger covers the full unsignedLong range up to 18446744073709551615, which is larger
    // than the long maximum of 9223372036854775807.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, 
     * not a snapshot. Therefore any modification you make to the 
     * returned list will be present inside the JAXB object. 
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetChangedEntryType }
     * 
     * 
     */
    public List<AssetChangedEntryType> getEntry() {
        // Even a read-only call replaces a null field with an empty list here, so callers never
        // see null.
        if (entry == null) {
            entry = new ArrayList<AssetChangedEntryType>();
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
        // The value is kept as given, with no range check, so negative values and null pass
        // through. It is not tied to the number of entries in the list.
        this.count = value;
    }

}
