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
 * Event whose value is a set of Entry elements plus a count attribute. propOrder lists only entry
 * because count is an XML attribute, not a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("OrientationDataSetType")
public class OrientationDataSetType
    extends EventType {

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<OrientationEntryType> entry;
    // The schema requires this attribute, but it is stored apart from the list. Nothing here keeps
    // it equal to getEntry().size().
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
     * {@link OrientationEntryType }
     * 
     * 
     */
    public List<OrientationEntryType> getEntry() {
        // Creates the list on first access, so callers never get null. After this call the field
        // holds an empty list instead of null.
        if (entry == null) {
            entry = new ArrayList<OrientationEntryType>();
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
