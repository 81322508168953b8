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
 * 
 *           Table event typically used for sample or event that returns a 
 *           grid map
 *           Id - Identifier of a piece of observed data in the data set. 
 *           If no value, then all data is available.
 *           
 * 
 * <p>Java class for AccelerationTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccelerationTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EventType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.4}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccelerationTableType")
@XmlType(name = "AccelerationTableType", propOrder = {
    "entry"
})
public class AccelerationTableType
    extends EventType
{

    // JSON and XML share the name "Entry". Each element is a table entry holding its own cells, so
    // this structure nests two levels of lists.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AccelerationTableEntryType> entry;
    // The XML side requires this attribute, but it is not derived from the entries and is not kept
    // in step with them.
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
     * {@link AccelerationTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<AccelerationTableEntryType> getEntry() {
        // The list is created lazily and then shared. Changes through the returned reference show
        // up in this object and in later calls.
        if (entry == null) {
            entry = new ArrayList<AccelerationTableEntryType>();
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
        // There is no range or null check, so a negative, null or mismatched count is stored
        // unchanged.
        this.count = value;
    }

}
