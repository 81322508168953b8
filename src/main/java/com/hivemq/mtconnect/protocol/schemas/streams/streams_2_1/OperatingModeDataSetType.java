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
 * A set of containers to represent the set of possible Operating Modes for a device.
 * 
 * <p>Java class for OperatingModeDataSetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatingModeDataSetType")
@XmlType(name = "OperatingModeDataSetType", propOrder = {
    "entry"
})
public class OperatingModeDataSetType
    extends EventType
{

    // Read through getEntry, which replaces null with an empty list. Direct field access can still
    // see null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<OperatingModeEntryType> entry;
    // Required by the XML mapping, but BigInteger allows any size and sign, and the field is null
    // until assigned.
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
     * {@link OperatingModeEntryType }
     * 
     * 
     */
    public List<OperatingModeEntryType> getEntry() {
        if (entry == null) {
            // Keeping the new list in the field makes edits to the returned list persist on this
            // object.
            entry = new ArrayList<OperatingModeEntryType>();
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
        // Does not compare the value with the entry list. Callers that update entries must set
        // count themselves.
        this.count = value;
    }

}
