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
 * <p>Java class for ToolIdDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToolIdDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}ToolIdEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdDataSetType")
@XmlType(name = "ToolIdDataSetType", propOrder = {
    "entry"
})
public class ToolIdDataSetType
    extends EventType
{

    // JAXB assigns this field directly because access is by field, and Jackson reads it from the
    // key "Entry". It stays null while no Entry was read and getEntry has not been called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolIdEntryType> entry;
    // The value is a BigInteger because xs:integer has no fixed range. It is null until it is set,
    // and it is independent of the entry list.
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
     * {@link ToolIdEntryType }
     * 
     * 
     */
    public List<ToolIdEntryType> getEntry() {
        // The list is created on the first call and stored, so the method never returns null and
        // later calls return the same list. Missing Entry elements give an empty list.
        if (entry == null) {
            entry = new ArrayList<ToolIdEntryType>();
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
        // This value is not kept in step with the list. After adding one entry to a fresh data
        // set, count is still null until it is set, for example to 1.
        this.count = value;
    }

}
