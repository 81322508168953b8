package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
 * JAXB binds fields, not getters. propOrder holds only entry because count is an attribute, and
 * attributes are never ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisInterlockDataSetType")
@XmlType(name = "AxisInterlockDataSetType", propOrder = {
    "entry"
})
public class AxisInterlockDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AxisInterlockEntryType> entry;
    // Any BigInteger is accepted, null included, with no overflow limit. The value is not checked
    // against or derived from the entry list.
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
     * {@link AxisInterlockEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<AxisInterlockEntryType> getEntry() {
        // The field may be null until here. The first call stores an empty list, and every later
        // call returns that same instance for in-place changes.
        if (entry == null) {
            entry = new ArrayList<AxisInterlockEntryType>();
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
