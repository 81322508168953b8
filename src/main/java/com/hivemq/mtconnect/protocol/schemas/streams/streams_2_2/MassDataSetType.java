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
 * Data-set event: a list of MassEntryType plus a required count attribute on top of EventType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("MassDataSetType")
public class MassDataSetType
    extends EventType
{

    // Field access lets JAXB assign this directly, so with no Entry in the input it remains null.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<MassEntryType> entry;
    // The value is kept exactly as set or read; adding entries does not update it.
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
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MassEntryType }
     * 
     * 
     */
    public List<MassEntryType> getEntry() {
        // Turning null into an empty list means callers need no null check before iterating.
        if (entry == null) {
            entry = new ArrayList<MassEntryType>();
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
