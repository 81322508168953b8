package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * This data set is used to indicate the position of tool cutting parts or material that has been
 * moved to avoid interference with a tool change or a carousel rotation.
 *             
 * 
 * <p>Java class for MaterialRetractDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaterialRetractDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}MaterialRetractEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "MaterialRetractDataSetType")
@XmlType(name = "MaterialRetractDataSetType", propOrder = {
    "entry"
})
public class MaterialRetractDataSetType
    extends EventType
{

    // Holds the Entry child elements in document order. The schema allows zero or more, so an
    // empty list is valid. The schema requires each entry to carry a key attribute. This field may
    // be null until getEntry() is first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MaterialRetractEntryType> entry;
    // Written as an XML attribute rather than an element, which is why it is not listed in
    // propOrder. The schema requires a positive integer (1 or more). BigInteger holds arbitrarily
    // large values without overflow.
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
     * {@link MaterialRetractEntryType }
     * 
     * 
     */
    public List<MaterialRetractEntryType> getEntry() {
        // The list is created on first access so callers never get null and can add to it
        // directly.
        if (entry == null) {
            entry = new ArrayList<MaterialRetractEntryType>();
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
        // The value is stored as given, so null, zero or negative values are not rejected here.
        // Adding or removing entries through getEntry() does not update this count.
        this.count = value;
    }

}
