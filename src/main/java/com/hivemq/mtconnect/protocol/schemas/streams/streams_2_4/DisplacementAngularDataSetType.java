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
 *
 * Represents an event containing a set of two or more identifiable angular displacement values
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DisplacementAngularDataSetType")
@XmlType(name = "DisplacementAngularDataSetType", propOrder = {
    "entry"
})
public class DisplacementAngularDataSetType
    extends EventType
{

    // JAXB reads and writes this field directly because of FIELD access. It stays null until an
    // Entry element is parsed or getEntry is first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DisplacementAngularEntryType> entry;
    // This is a required attribute that is not computed from the entries. Adding four angular
    // displacement pairs leaves it unchanged, so count must be set to 4 separately before
    // marshalling.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * An entry in the set representing a key/value pair
     * 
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
     * {@link DisplacementAngularEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DisplacementAngularEntryType> getEntry() {
        // The list is allocated lazily, so callers always get a non-null list. A missing Entry
        // list and an empty one read the same, and additions land in this object.
        if (entry == null) {
            entry = new ArrayList<DisplacementAngularEntryType>();
        }
        return this.entry;
    }

    /**
     * The count of entries in the event data set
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
