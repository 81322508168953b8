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
 * Data set event with entries and a required count. Field access lets JAXB set entry without
 * calling getEntry, so entry can stay null after input is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TranslationDataSetType")
@XmlType(name = "TranslationDataSetType", propOrder = {
    "entry"
})
public class TranslationDataSetType
    extends EventType
{

    // Null until Entry elements are read or getEntry creates the list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TranslationEntryType> entry;
    // An attribute, so it is not listed in propOrder. It starts as null.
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
        // Ensures callers get a non-null list that belongs to this object.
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
        // Null if never set or absent from the input. This class does not enforce the required
        // flag.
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
        // Independent of the entry list. Callers keep the two consistent.
        this.count = value;
    }

}
