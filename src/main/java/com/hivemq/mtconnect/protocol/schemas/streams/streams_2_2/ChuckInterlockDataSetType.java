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
 * Chuck Interlock  Potted Metadata DataSet type
 */@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "ChuckInterlockDataSetType", propOrder = { "entry" })@JsonTypeName("ChuckInterlockDataSetType")
public class ChuckInterlockDataSetType
    extends EventType
{

    // Bound to "Entry" in both XML and JSON. Stays null when the input had no entries, so read it
    // through getEntry rather than directly.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ChuckInterlockEntryType> entry;
    // Required XML attribute held as a BigInteger, so it has no upper bound. Nothing in this class
    // keeps it equal to the size of the entry list.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChuckInterlockEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ChuckInterlockEntryType> getEntry() {
        // Creating the list on first access means callers never get null, so an absent list and an
        // empty one look the same.
        if (entry == null) {
            entry = new ArrayList<ChuckInterlockEntryType>();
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
        // Null until it is set or read from input.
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
