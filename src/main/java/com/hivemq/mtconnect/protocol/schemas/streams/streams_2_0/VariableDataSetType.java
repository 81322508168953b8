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
 * With field access, JAXB sets entry and count itself and never calls the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VariableDataSetType")
@XmlType(name = "VariableDataSetType", propOrder = {
    "entry"
})
public class VariableDataSetType
    extends EventType
{

    // Null is a valid state here, meaning no entries were read or added yet.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VariableEntryType> entry;
    // Nothing in this class ties this to entry.size(), so setting 4 while holding one entry is
    // accepted as is.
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
     * {@link VariableEntryType }
     * 
     * 
     */
    public List<VariableEntryType> getEntry() {
        // Creating the list here means callers can add entries without a null check.
        if (entry == null) {
            entry = new ArrayList<>();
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
