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
 * Type specification of the key value pairs mechanism to communicate a
 * list of key value pairs.
 * 
 * <p>Java class for PowerFactorDataSetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerFactorDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("PowerFactorDataSetType")
public class PowerFactorDataSetType
    extends EventType
{

    // Bound directly by JAXB and Jackson under the name "Entry". It may still be null, so read it
    // through getEntry rather than the field.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PowerFactorEntryType> entry;
    // This is a required XML attribute. Nothing in this class keeps it equal to the number of
    // entries, so callers must set it to match.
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
     * {@link PowerFactorEntryType }
     * 
     * 
     */
    public List<PowerFactorEntryType> getEntry() {
        // Creating the list on first use means callers never get null and can add to the returned
        // list in place.
        if (entry == null) {
            entry = new ArrayList<PowerFactorEntryType>();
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
