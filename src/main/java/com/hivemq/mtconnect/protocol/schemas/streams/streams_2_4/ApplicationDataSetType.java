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
 * Java class for ApplicationDataSetType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ApplicationDataSetType">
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
@JsonTypeName("ApplicationDataSetType")
@XmlType(name = "ApplicationDataSetType", propOrder = {
    "entry"
})
public class ApplicationDataSetType
    extends EventType {

    // The name "Entry" appears in both the JSON and XML annotations, and a rename must touch both.
    // The field stays null until entries are read in or the getter is first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ApplicationEntryType> entry;
    // BigInteger is used because unsignedLong reaches 18446744073709551615, past the long maximum
    // of 9223372036854775807.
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
     * {@link ApplicationEntryType }
     * 
     * 
     */
    public List<ApplicationEntryType> getEntry() {
        // Any call, even one that only reads, swaps a null field for an empty list, so callers
        // never receive null.
        if (entry == null) {
            entry = new ArrayList<ApplicationEntryType>();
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
        // The value is stored as given with no range check, so a negative value or null is kept.
        // It is never derived from the size of the entry list.
        this.count = value;
    }

}
