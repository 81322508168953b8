package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * A data set of openness entries.
 * 
 * <p>Java class for OpennessDataSetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpennessDataSetType")
@XmlType(name = "OpennessDataSetType", propOrder = {
    "entry"
})
public class OpennessDataSetType
    extends EventType
{

    // Maps to "Entry" in JSON and XML. Subclasses reading this protected field directly must
    // handle null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<OpennessEntryType> entry;
    // Marked required for XML, yet nothing in this class enforces it. The field stays null until
    // set or read from input.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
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
     * {@link OpennessEntryType }
     * 
     * 
     */
    public List<OpennessEntryType> getEntry() {
        if (entry == null) {
            // Stored back into the field so additions made through the returned list are kept on
            // this object.
            entry = new ArrayList<OpennessEntryType>();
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
        // May return null when count was never set or the input lacked it.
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
        // No validation: null, zero or negative values are stored as given, and the entry list is
        // left unchanged.
        this.count = value;
    }

}
