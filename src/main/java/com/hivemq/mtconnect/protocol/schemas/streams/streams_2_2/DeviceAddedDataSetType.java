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
 * <p>Java class for DeviceAddedDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceAddedDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.2}Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@JsonTypeName("DeviceAddedDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAddedDataSetType", propOrder = {
    "entry"
})
public class DeviceAddedDataSetType
    extends EventType
{

    // Null until getEntry is first called or unmarshalling meets an Entry element. JSON uses the
    // capitalised element name, matching XML.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DeviceAddedEntryType> entry;
    // BigInteger because xs:integer is unbounded. It is marked required, yet it begins null and is
    // filled only by setCount or by reading the attribute.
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
     * {@link DeviceAddedEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DeviceAddedEntryType> getEntry() {
        // Creating an empty list on first access means getEntry never returns null. There is no
        // setter, so entries are changed only through this list.
        if (entry == null) {
            entry = new ArrayList<DeviceAddedEntryType>();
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
        // This value is not tied to the entry list. Adding two entries without calling setCount
        // leaves count null.
        this.count = value;
    }

}
