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
 * <p>Java class for VoltageDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VoltageDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}VoltageEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("VoltageDataSetType")
@XmlType(name = "VoltageDataSetType", propOrder = {
    "entry"
})
public class VoltageDataSetType
    extends EventType
{

    // Holds the Entry elements in document order and stays null until the getter runs or an
    // unmarshaller fills it. The JSON name is pinned to "Entry", so renaming the field keeps both
    // wire forms.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VoltageEntryType> entry;
    // Mapped as an XML attribute, which is why propOrder lists only entry. Nothing here links it
    // to the entry list size.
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
     * {@link VoltageEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<VoltageEntryType> getEntry() {
        // Lazy creation means callers never get null, even when no Entry elements were present; a
        // plain read leaves an empty list behind.
        if (entry == null) {
            entry = new ArrayList<VoltageEntryType>();
        }
        // Adding through this list does not update count: one add on a new object gives a size of
        // 1 while count stays null.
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
        // No range check is made; the schema type is positive, so keeping the value at 1 or more
        // is left to the caller.
        this.count = value;
    }

}
