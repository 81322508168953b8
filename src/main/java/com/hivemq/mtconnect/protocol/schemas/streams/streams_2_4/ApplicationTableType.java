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
 * Java class for ApplicationTableType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ApplicationTableType">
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
@JsonTypeName("ApplicationTableType")
@XmlType(name = "ApplicationTableType", propOrder = {
    "entry"
})
public class ApplicationTableType
    extends EventType {

    // "Entry" is named in both the JSON and XML annotations and must be kept in step in both. The
    // field is null while no entries have been read and the getter has not run.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ApplicationTableEntryType> entry;
    // An unsignedLong can reach 18446744073709551615, which does not fit in a long (maximum
    // 9223372036854775807), so BigInteger is used.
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
     * {@link ApplicationTableEntryType }
     * 
     * 
     */
    public List<ApplicationTableEntryType> getEntry() {
        // The first call creates the list and keeps it, so callers never get null and every later
        // call returns the same list.
        if (entry == null) {
            entry = new ArrayList<ApplicationTableEntryType>();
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
        // No check is made here, so a negative value or null is stored as given. Adding entries
        // never updates this count.
        this.count = value;
    }

}
