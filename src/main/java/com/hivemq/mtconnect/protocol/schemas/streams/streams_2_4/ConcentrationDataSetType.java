package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * A set of concentration values discoverable by key. These values represent any dimension.
 *         Time series should be used to record multiple values of the same dimension over time.
 * 
 * <p>Java class for ConcentrationDataSetType complex type.
 * 
 * <pre>
 * &lt;complexType name="ConcentrationDataSetType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.4>EventType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.4}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ConcentrationDataSetType")
@XmlType(name = "ConcentrationDataSetType", propOrder = {
    "entry"
})
public class ConcentrationDataSetType
    extends EventType
{

    // Entries bind to ConcentrationEntryType and are written in list order. In XML a null field
    // and an empty list both marshal to no Entry elements.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ConcentrationEntryType> entry;
    // BigInteger covers the unbounded nonNegativeInteger range. It is set independently of entry:
    // after adding five entries, count stays whatever was last set, so callers update it
    // themselves.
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
     * {@link ConcentrationEntryType }
     * 
     * 
     */
    public List<ConcentrationEntryType> getEntry() {
        // Never returns null. The first call installs an empty list, so even a read leaves the
        // field non-null.
        if (entry == null) {
            entry = new ArrayList<ConcentrationEntryType>();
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
        // There is no validation here: null or negative values are kept, and a null value is
        // omitted when marshalling.
        this.count = value;
    }

}
