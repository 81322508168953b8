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
 * <p>Java class for DepositionAccelerationVolumetricTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepositionAccelerationVolumetricTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}DepositionAccelerationVolumetricTableEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricTableType")
@XmlType(name = "DepositionAccelerationVolumetricTableType", propOrder = {
    "entry"
})
public class DepositionAccelerationVolumetricTableType
    extends EventType
{

    // Field access lets JAXB fill this list directly, without going through the getter. When a
    // document has no Entry element, which minOccurs 0 allows, the field stays null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionAccelerationVolumetricTableEntryType> entry;
    // The schema requires this attribute. It is a BigInteger because xs:integer has no upper
    // bound, so 9223372036854775808, one past Long.MAX_VALUE, still fits.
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
     * {@link DepositionAccelerationVolumetricTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DepositionAccelerationVolumetricTableEntryType> getEntry() {
        // Creating the list on first access means a missing Entry sequence reads as an empty list,
        // never as null.
        if (entry == null) {
            entry = new ArrayList<DepositionAccelerationVolumetricTableEntryType>();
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
        // This can return null. The required flag is not enforced here, so an object built in
        // code, or unmarshalled without validation, can lack the attribute.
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
        // No range check is made, and nothing here ties this value to the size of the entry list.
        this.count = value;
    }

}
