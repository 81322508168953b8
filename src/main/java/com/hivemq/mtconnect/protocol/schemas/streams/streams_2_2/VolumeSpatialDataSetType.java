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
 *              A dictionary of key value pairs and the set of entries representing the current data set .
 *             
 * 
 * <p>Java class for VolumeSpatialDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VolumeSpatialDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}VolumeSpatialEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}positive"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VolumeSpatialDataSetType")
@XmlType(name = "VolumeSpatialDataSetType", propOrder = {
    "entry"
})
public class VolumeSpatialDataSetType
    extends EventType
{

    // Holds the Entry elements in document order and stays null until the getter runs or an
    // unmarshaller fills it. The JSON name is pinned to "Entry", so renaming this field changes
    // neither the XML nor the JSON form.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VolumeSpatialEntryType> entry;
    // Mapped as an XML attribute, which is why it is absent from propOrder. Nothing in this class
    // ties it to the number of entries.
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
     * {@link VolumeSpatialEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<VolumeSpatialEntryType> getEntry() {
        // Lazy creation means callers never get null, even when the input had no Entry elements; a
        // mere read leaves an empty list behind.
        if (entry == null) {
            entry = new ArrayList<VolumeSpatialEntryType>();
        }
        // Adding through this list does not touch count: two adds on a new object give a size of 2
        // while count is still null.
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
        // May be null if the source lacked the attribute or setCount was never called.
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
        // No range check is made here; the schema type is positive, so keeping the value at 1 or
        // more falls to the caller, and null is accepted too.
        this.count = value;
    }

}
