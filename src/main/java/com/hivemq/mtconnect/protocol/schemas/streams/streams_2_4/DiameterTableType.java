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
 * Defines a table of Diameter information
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DiameterTableType")
@XmlType(name = "DiameterTableType", propOrder = {
    "entry"
})
public class DiameterTableType
    extends EventType
{

    // JAXB reads and writes this field directly under FIELD access. It is null until an Entry
    // element is parsed or getEntry is called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DiameterTableEntryType> entry;
    // This is a required attribute that is not derived from the entry list. Four rows added
    // through getEntry still need count set to 4 separately.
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
     * {@link DiameterTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DiameterTableEntryType> getEntry() {
        // Lazy creation means this getter never returns null, and additions to the result land in
        // this object.
        if (entry == null) {
            entry = new ArrayList<DiameterTableEntryType>();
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
