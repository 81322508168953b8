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
 * A table event with rows of cells and a count attribute. Only the entry element is ordered by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TranslationTableType")
@XmlType(name = "TranslationTableType", propOrder = {
    "entry"
})
public class TranslationTableType
    extends EventType
{

    // Field access binds this directly, leaving it null when no Entry was present. The JSON key
    // matches the XML element name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TranslationTableEntryType> entry;
    // Marked required for XML binding, but the setter accepts null. Its value is never derived
    // from the size of entry.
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
     * {@link TranslationTableEntryType }
     * 
     * 
     */
    public List<TranslationTableEntryType> getEntry() {
        // Creating the list on first access means getEntry() never returns null. Items added to it
        // are kept in this object.
        if (entry == null) {
            entry = new ArrayList<TranslationTableEntryType>();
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
