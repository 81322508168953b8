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
 * <p>Java class for DepositionRateVolumetricTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepositionRateVolumetricTableType"&gt;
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
@JsonTypeName("DepositionRateVolumetricTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionRateVolumetricTableType", propOrder = {
    "entry"
})
public class DepositionRateVolumetricTableType
    extends EventType
{

    // Null until getEntry is first called or an Entry element is read. Its JSON key is capitalised
    // to match the XML element, unlike the lowercase "count".
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionRateVolumetricTableEntryType> entry;
    // Uses BigInteger for xs:integer, which has no upper bound. It is required by the schema, but
    // the field starts null and is filled only by setCount or unmarshalling.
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
        // Creating the list here means getEntry never returns null. There is no setter, so the
        // list returned here is how entries are added or removed.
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
        // Count and the entry list are not kept in step by this class. For example, removing one
        // of four entries leaves count at whatever was set before.
        this.count = value;
    }

}
