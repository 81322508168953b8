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
 * 
 *           Table event typically used for sample or event that returns a 
 *           grid map sampling of one or more dimensions.
 *           Id - Identifier of a piece of observed data in the data set. 
 *           If no value, then all data is available.
 *           
 * 
 * <p>Java class for YDimensionTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YDimensionTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Entry" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("YDimensionTableType")
@XmlType(name = "YDimensionTableType", propOrder = {
    "entry"
})
public class YDimensionTableType
    extends EventType
{

    // "Entry" is used as both the JSON property and the XML element name, so both formats carry
    // entries under one key. Renaming only one side breaks conversion between the two forms.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<YDimensionTableEntryType> entry;
    // The XML side marks this attribute as required, but nothing here ties count to the size of
    // the entry list. Adding or removing entries leaves count unchanged.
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
     * {@link YDimensionTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<YDimensionTableEntryType> getEntry() {
        // The field stays null until it is read here or unmarshalling fills it. After that it is
        // never null, so a table with no entries reads as an empty list.
        if (entry == null) {
            entry = new ArrayList<YDimensionTableEntryType>();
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
        // No check is made on the value. Null leaves the required attribute unset, and a negative
        // value is stored as given.
        this.count = value;
    }

}
