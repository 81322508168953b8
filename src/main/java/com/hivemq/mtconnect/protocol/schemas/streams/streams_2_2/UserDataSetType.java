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
 * Representation of User as a DataSet. A `DataSet` that can be used in `User` simple DataItems.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UserDataSetType")
@XmlType(name = "UserDataSetType", propOrder = {
    "entry"
})
public class UserDataSetType 
    extends EventType
{

    // Stays null until getEntry is first called or deserialization assigns a list, so read it
    // through the getter.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<UserEntryType> entry;
    // The XML attribute is declared required, yet null is accepted and kept. The value is stored
    // apart from entry and never recomputed from it.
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
     * {@link UserEntryType }
     * </p>
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<UserEntryType> getEntry() {
        // getEntry never returns null. The empty list made here is stored, so User entries added
        // to it remain part of this object.
        if (entry == null) {
            entry = new ArrayList<UserEntryType>();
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
