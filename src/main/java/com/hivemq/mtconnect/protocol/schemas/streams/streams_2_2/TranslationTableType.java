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
 * Translation maps in body of DataItems.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TranslationTableType")
@XmlType(name = "TranslationTableType", propOrder = {
    "entry"
})
public class TranslationTableType 
    extends EventType
{

    // Stays null until the first getEntry call or until deserialization assigns a list, so read it
    // through getEntry rather than directly.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<TranslationTableEntryType> entry;
    // An unbounded BigInteger, so it cannot overflow. It is stored apart from entry and is not
    // recomputed when entries are added or removed.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TranslationTableEntryType }
     * </p>
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<TranslationTableEntryType> getEntry() {
        // After this runs once, every call returns the same list, so additions made through it
        // stay on this object.
        if (entry == null) {
            entry = new ArrayList<TranslationTableEntryType>();
        }
        return entry;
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
