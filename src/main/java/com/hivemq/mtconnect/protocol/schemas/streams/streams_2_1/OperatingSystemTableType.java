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
 * A table containing elements representing Operating System information.
 * 
 * <p>Java class for OperatingSystemTableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatingSystemTableType")
@XmlType(name = "OperatingSystemTableType", propOrder = {
    "entry"
})
public class OperatingSystemTableType
    extends EventType
{

    // Maps to "Entry" in JSON and XML. It is null until getEntry or parsing sets it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<OperatingSystemTableEntryType> entry;
    // Required in the XML mapping, but an unset value stays null and BigInteger imposes no upper
    // bound.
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
     * {@link OperatingSystemTableEntryType }
     * 
     * 
     */
    public List<OperatingSystemTableEntryType> getEntry() {
        // Replacing null with a stored empty list keeps getEntry non-null and makes edits to its
        // result permanent.
        if (entry == null) {
            entry = new ArrayList<OperatingSystemTableEntryType>();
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
        // Stores the value as given, null included. It is not checked against, or derived from,
        // the number of entries.
        this.count = value;
    }

}
