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
 * <p>Java class for DepositionRateVolumetricTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepositionRateVolumetricTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}DepositionRateVolumetricTableEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@JsonTypeName("DepositionRateVolumetricTableType")
@XmlType(name = "DepositionRateVolumetricTableType", propOrder = {
    "entry"
})
public class DepositionRateVolumetricTableType
    extends EventType
{

    // JAXB binds this list by field, bypassing the getter. It stays null when no Entry element
    // occurs, as minOccurs 0 permits.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionRateVolumetricTableEntryType> entry;
    // The attribute is required, and xs:integer has no bound, so the type is BigInteger.
    // 9223372036854775808, one past Long.MAX_VALUE, is still representable.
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
     * {@link DepositionRateVolumetricTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DepositionRateVolumetricTableEntryType> getEntry() {
        // Creating the list on first access makes a missing Entry sequence read as an empty list,
        // never as null.
        if (entry == null) {
            entry = new ArrayList<DepositionRateVolumetricTableEntryType>();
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
        // This can return null. The required flag is not checked here, so an object built in code,
        // or unmarshalled without validation, may lack it.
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
        // Null is accepted, and no range check is made. Nothing keeps this value equal to the size
        // of the entry list.
        this.count = value;
    }

}
