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
 * Chuck Interlocked with Entry Cells
 */@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "ChuckInterlockTableType", propOrder = { "entry" })@JsonTypeName("ChuckInterlockTableType")
public class ChuckInterlockTableType
    extends EventType
{

    // Bound to "Entry" in both XML and JSON. Each item is a table entry holding cells. The field
    // stays null when no entries were read, so go through getEntry.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ChuckInterlockTableEntryType> entry;
    // Required XML attribute with no upper bound, since it is a BigInteger. Adding to or removing
    // from the entry list does not change it.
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
     * {@link ChuckInterlockTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ChuckInterlockTableEntryType> getEntry() {
        // After this check the list is never null again. Later calls return the same live list,
        // not a copy.
        if (entry == null) {
            entry = new ArrayList<ChuckInterlockTableEntryType>();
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
