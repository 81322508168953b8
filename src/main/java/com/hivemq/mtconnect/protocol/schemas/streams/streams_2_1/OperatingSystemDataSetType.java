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
 * A set of containers to represent Operating System information for a Device.
 * 
 * <p>Java class for OperatingSystemDataSetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatingSystemDataSetType")
@XmlType(name = "OperatingSystemDataSetType", propOrder = {
    "entry"
})
public class OperatingSystemDataSetType
    extends EventType
{

    // Exposed only through getEntry, which always returns a non-null live list. There is no setter
    // to replace it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<OperatingSystemEntryType> entry;
    // Required for XML yet unchecked here. It is null until set or supplied by the input document.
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
     * {@link OperatingSystemEntryType }
     * 
     * 
     */
    public List<OperatingSystemEntryType> getEntry() {
        // An object built without entries gets an empty list here, stored so later additions
        // stick.
        if (entry == null) {
            entry = new ArrayList<OperatingSystemEntryType>();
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
        // Independent of the entry list. After adding or removing entries, the caller has to
        // update count.
        this.count = value;
    }

}
