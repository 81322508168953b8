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
 * A list of ordered Entry elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicStatusTableType")
@XmlType(name = "CharacteristicStatusTableType", propOrder = {
    "entry"
})
public class CharacteristicStatusTableType
    extends EventType
{

    // Holds table entries, each with its own Cell list. The data set form's entries carry no
    // cells.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CharacteristicStatusTableEntryType> entry;
    // The attribute is required, but nothing here ties it to the entry list size. Update it with
    // every change to the entries.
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
     * {@link CharacteristicStatusTableEntryType }
     * 
     * 
     */
    public List<CharacteristicStatusTableEntryType> getEntry() {
        // Created on first access so callers never see null. Absent Entry elements read as an
        // empty list.
        if (entry == null) {
            entry = new ArrayList<CharacteristicStatusTableEntryType>();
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
