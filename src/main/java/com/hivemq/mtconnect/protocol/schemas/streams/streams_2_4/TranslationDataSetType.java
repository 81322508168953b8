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
 * Keyed entries plus a required count attribute. Attributes are not ordered, so only entry appears
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TranslationDataSetType")
@XmlType(name = "TranslationDataSetType", propOrder = {
    "entry"
})
public class TranslationDataSetType
    extends EventType
{

    // Field access fills this directly and leaves it null when no Entry was read. Use getEntry()
    // to avoid null checks.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TranslationEntryType> entry;
    // This is kept separately from entry. Adding or removing entries does not change it, and the
    // setter accepts null even though the attribute is marked required.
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
     */
    public List<TranslationEntryType> getEntry() {
        // Lazy creation makes getEntry() never return null. The list it returns is the stored one,
        // not a copy.
        if (entry == null) {
            entry = new ArrayList<TranslationEntryType>();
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
        this.count = value;
    }

}
