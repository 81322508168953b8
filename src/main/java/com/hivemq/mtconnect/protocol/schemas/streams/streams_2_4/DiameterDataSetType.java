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
 * Represents an event containing a set of two or more identifiable diameters
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DiameterDataSetType")
@XmlType(name = "DiameterDataSetType", propOrder = {
    "entry"
})
public class DiameterDataSetType
    extends EventType
{

    // JAXB fills this field directly because of FIELD access. It is null until an Entry element is
    // unmarshalled or getEntry is first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DiameterEntryType> entry;
    // This is a required attribute that is independent of the entry list. Adding two entries
    // leaves it unchanged, so it must be set to 2 separately.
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
     * {@link DiameterEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DiameterEntryType> getEntry() {
        // The list is allocated lazily, so this getter never returns null and an absent list reads
        // the same as an empty one.
        if (entry == null) {
            entry = new ArrayList<DiameterEntryType>();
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
