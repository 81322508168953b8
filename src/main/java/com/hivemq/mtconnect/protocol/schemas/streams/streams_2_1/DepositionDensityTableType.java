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
 * <p>Java class for DepositionDensityTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepositionDensityTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}DepositionDensityTableEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@JsonTypeName("DepositionDensityTableType")
@XmlType(name = "DepositionDensityTableType", propOrder = {
    "entry"
})
public class DepositionDensityTableType
    extends EventType
{

    // JAXB binds by field here and does not call the getter. The list remains null when no Entry
    // element is present, as minOccurs 0 allows.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionDensityTableEntryType> entry;
    // The attribute is required, and xs:integer has no bound, so the type is BigInteger. A value
    // of 9223372036854775808 is past Long.MAX_VALUE and still fits.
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
     * {@link DepositionDensityTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DepositionDensityTableEntryType> getEntry() {
        // Creating the list on first access means an absent Entry sequence reads as an empty list,
        // never as null.
        if (entry == null) {
            entry = new ArrayList<DepositionDensityTableEntryType>();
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
        // No range check is made, and nothing here keeps this value equal to the size of the entry
        // list.
        this.count = value;
    }

}
