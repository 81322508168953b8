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
 * The representation of a set of values discoverable by key.
 * 
 * <p>Java class for CompositionStateDataSetType complex type.
 * 
 * <pre>
 * &lt;complexType name="CompositionStateDataSetType">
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
@JsonTypeName("CompositionStateDataSetType")
@XmlType(name = "CompositionStateDataSetType", propOrder = {
    "entry"
})
public class CompositionStateDataSetType
    extends EventType
{

    // Each Entry binds to CompositionStateEntryType, and output order follows the list. In XML a
    // null field and an empty list both write no Entry elements.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CompositionStateEntryType> entry;
    // Held as BigInteger since nonNegativeInteger is unbounded. It is not kept in step with entry
    // here; after adding entries through getEntry(), count must be set separately.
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
     * {@link CompositionStateEntryType }
     * 
     * 
     */
    public List<CompositionStateEntryType> getEntry() {
        // Lazy creation means this getter never returns null, and callers add items through the
        // returned live list.
        if (entry == null) {
            entry = new ArrayList<CompositionStateEntryType>();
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
        // There is no range check, so negative or null values are stored as given.
        this.count = value;
    }

}
