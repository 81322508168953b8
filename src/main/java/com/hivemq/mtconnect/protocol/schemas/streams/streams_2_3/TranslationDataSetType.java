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
 * 
 *               Second form of a table producing and array of arrays to define the {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3.EventType}.
 *             
 * 
 * <p>Java class for TranslationDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TranslationDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.mtconnect.org/schemas/MTConnectStreams/2.3}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.mtconnect.org/schemas/MTConnectStreams/2.3}Entry" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TranslationDataSetType")
@XmlType(name = "TranslationDataSetType", propOrder = {
    "entry"
})
public class TranslationDataSetType
    extends EventType
{

    // propOrder names this field, so renaming it requires updating XmlType. Entries are written as
    // Entry in XML and JSON.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TranslationEntryType> entry;
    // The schema requires this attribute as a non-negative integer. BigInteger cannot overflow. It
    // is not derived from the entries.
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
     * {@link TranslationEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<TranslationEntryType> getEntry() {
        // Created on first call, so a fresh object or input without entries yields an empty list,
        // not null.
        if (entry == null) {
            entry = new ArrayList<TranslationEntryType>();
        }
        // The stored list is returned. With no setter, entries are added through this reference.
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
        // Returns null when the attribute was absent and setCount was never called.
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
        // Kept unchanged, with no check for null, sign, or agreement with getEntry().size().
        this.count = value;
    }

}
