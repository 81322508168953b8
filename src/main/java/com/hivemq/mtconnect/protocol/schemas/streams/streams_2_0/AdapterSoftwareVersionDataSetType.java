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
 * Same shape as the table type, but entries are plain EntryType values rather than rows of cells.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterSoftwareVersionDataSetType", propOrder = {"entry"})
@JsonTypeName("AdapterSoftwareVersionDataSetType")
public class AdapterSoftwareVersionDataSetType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<AdapterSoftwareVersionEntryType> entry;
    // Required by the schema; when unset, getCount returns null and no value is checked or filled
    // in here.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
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
     * {@link AdapterSoftwareVersionEntryType }
     * 
     * 
     */
    public List<AdapterSoftwareVersionEntryType> getEntry() {
        // A missing list is created on demand, so reading through getEntry works even when no
        // entries were present.
        if (entry == null) {
            entry = new ArrayList<AdapterSoftwareVersionEntryType>();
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
        // No validation: null or negative values are stored as given.
        this.count = value;
    }

}
