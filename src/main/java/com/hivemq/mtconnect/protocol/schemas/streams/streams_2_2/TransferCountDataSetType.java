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
 * Data set event with entries and a required count. Field access lets JAXB write entry directly,
 * bypassing getEntry. count is an attribute, so propOrder lists only entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TransferCountDataSetType")
@XmlType(name = "TransferCountDataSetType", propOrder = {
    "entry"
})
public class TransferCountDataSetType
    extends EventType
{

    // Null until Entry elements are read or getEntry first creates the list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TransferCountEntryType> entry;
    // Arbitrary size is allowed. Null until set or read from the input.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransferCountEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<TransferCountEntryType> getEntry() {
        // An empty list replaces null here, and the same instance is reused afterwards.
        if (entry == null) {
            entry = new ArrayList<TransferCountEntryType>();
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
        // Null if the attribute was absent or never set. It is not validated here.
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
        // Not derived from the entries. Callers keep count and the list consistent themselves.
        this.count = value;
    }

}
