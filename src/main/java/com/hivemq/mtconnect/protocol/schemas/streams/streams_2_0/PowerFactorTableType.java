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
 * Type specification of the table mechanism to communicate a list of row and columns.
 * 
 * <p>Java class for PowerFactorTableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerFactorTableType", propOrder = {
    "entry"
})
@JsonTypeName("PowerFactorTableType")
public class PowerFactorTableType
    extends EventType
{

    // Each "Entry" element is one table row, bound directly by JAXB and Jackson. It may still be
    // null, so read it through getEntry.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PowerFactorTableEntryType> entry;
    // This is a required XML attribute. Nothing in this class keeps it equal to the number of rows
    // in entry, so callers must set it to match.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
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
     * {@link PowerFactorTableEntryType }
     * 
     * 
     */
    public List<PowerFactorTableEntryType> getEntry() {
        // Creating the list on first use means callers never get null and can add rows to the
        // returned list in place.
        if (entry == null) {
            entry = new ArrayList<PowerFactorTableEntryType>();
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
