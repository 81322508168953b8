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
 * propOrder lists element properties only, so the count attribute is absent; new element fields
 * must be added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AlarmLimitsDataSetType")
@XmlType(name = "AlarmLimitsDataSetType", propOrder = {
    "entry"
})
public class AlarmLimitsDataSetType
    extends EventType
{

    // JSON names follow the XML ones, so renaming "Entry" or "count" changes both formats.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AlarmLimitsEntryType> entry;
    /**
     * The number of 'Entry' elements contained in the dataset.
     * 
     */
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
     * {@link AlarmLimitsEntryType }
     * 
     * 
     */
    public List<AlarmLimitsEntryType> getEntry() {
        // getEntry never returns null, though the field itself may still be null on a fresh
        // object.
        if (entry == null) {
            entry = new ArrayList<AlarmLimitsEntryType>();
        }
        return this.entry;
    }

    /**
     * The number of 'Entry' elements contained in the dataset.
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
        // count stays as set: two entries with setCount(4) still report four, since nothing
        // recounts the list.
        this.count = value;
    }

}
