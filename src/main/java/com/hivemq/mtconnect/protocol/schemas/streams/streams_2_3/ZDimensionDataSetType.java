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
 *           Result data set of a sensor measurements.
 *           Id - Identifier of a piece of observed data in the data set. 
 *           If no value, then all data is available.
 *           
 * 
 * <p>Java class for ZDimensionDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZDimensionDataSetType">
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
@JsonTypeName("ZDimensionDataSetType")
@XmlType(name = "ZDimensionDataSetType", propOrder = {
    "entry"
})
public class ZDimensionDataSetType
    extends EventType
{

    // The JSON property and the XML element share the name "Entry". Entries in a data set are
    // plain entry types with no cells, unlike table entries.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ZDimensionEntryType> entry;
    // The attribute is required in XML. It is stored independently of the entry list, so a
    // mismatch with the number of entries is neither detected nor corrected.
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
     * {@link ZDimensionEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ZDimensionEntryType> getEntry() {
        // After the first call the field is an empty list rather than null. This can change what a
        // serializer writes for an object that never had entries.
        if (entry == null) {
            entry = new ArrayList<ZDimensionEntryType>();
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
        // Any BigInteger is accepted, including null, which leaves the required count attribute
        // unset.
        this.count = value;
    }

}
