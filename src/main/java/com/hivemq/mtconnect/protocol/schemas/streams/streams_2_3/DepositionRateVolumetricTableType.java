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
 * Data Set or Table with named entries.
 * 
 * <p>Java class for DepositionRateVolumetricTableType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * &lt;complexType name="DepositionRateVolumetricTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}DepositionRateVolumetricTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@JsonTypeName("DepositionRateVolumetricTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionRateVolumetricTableType", propOrder = {
    "entry"
})
public class DepositionRateVolumetricTableType
    extends EventType
{

    // Each Entry child element becomes one DepositionRateVolumetricTableEntryType, and each entry
    // holds its own Cell list. The JSON key "Entry" mirrors the XML element name. List order
    // follows document order.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionRateVolumetricTableEntryType> entry;
    // The schema makes this attribute required with type unsignedInt, so valid values are 0 to
    // 4294967295. No range check is made in this class.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This method supports property mutator semantics: the returned object doesn't represent the property's state; it is a live view of the property. As such, any modifications to the returned object will be reflected in the JAXB object.</p>
     * For example, to add a new item, do as follows:
     * <pre>getEntry().add(new DepositionRateVolumetricTableEntryType());</pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list DepositionRateVolumetricTableEntryType</p>
     * 
     */
    public List<DepositionRateVolumetricTableEntryType> getEntry() {
        // The list is created lazily, so this never returns null. Changes to the returned list
        // change this object directly.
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
        // Returns null if the attribute was absent or never set.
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
        // The value is stored as given. The entry list is left unchanged, so count and the list
        // size can differ unless the caller keeps them in step.
        this.count = value;
    }

}
