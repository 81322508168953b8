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
 * Field access binds entry and count directly, so JAXB bypasses getEntry and setCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ViscosityTableType")
@XmlType(name = "ViscosityTableType", propOrder = {
    "entry"
})
public class ViscosityTableType
    extends EventType
{

    // Holds table entries, each with its own cells, and is null until one is read or added.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ViscosityTableEntryType> entry;
    // Required in the schema, yet nothing here checks it against entry.size(), so count 3 with six
    // entries survives.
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
     * {@link ViscosityTableEntryType }
     * 
     * 
     */
    public List<ViscosityTableEntryType> getEntry() {
        // After this check the field is non-null, so getEntry never returns null.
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
