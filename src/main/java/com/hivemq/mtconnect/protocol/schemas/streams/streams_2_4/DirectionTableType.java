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
 * Defines a table of Direction information
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DirectionTableType")
@XmlType(name = "DirectionTableType", propOrder = {
    "entry"
})
public class DirectionTableType
    extends EventType
{

    // JAXB reads and writes this field directly under FIELD access. It remains null until an Entry
    // element is parsed or getEntry is called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DirectionTableEntryType> entry;
    // This is a required attribute not tied to the entry list. Adding five rows leaves it
    // unchanged, so count has to be set to 5 separately.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * An entry in the table representing a row of key/value pairs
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
     * {@link DirectionTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DirectionTableEntryType> getEntry() {
        // The list is allocated on first use, so callers always receive a non-null list that they
        // can add to directly.
        if (entry == null) {
            entry = new ArrayList<DirectionTableEntryType>();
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
