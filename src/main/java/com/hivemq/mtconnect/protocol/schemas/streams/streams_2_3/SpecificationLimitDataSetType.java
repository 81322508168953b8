package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * <p>Java class for SpecificationLimitDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SpecificationLimitDataSetType")
@XmlType(name = "SpecificationLimitDataSetType", propOrder = {
    "entry"
})
public class SpecificationLimitDataSetType
    extends EventType
{

    // Uses the name "Entry" in both JSON and XML; stays null until getEntry is first called or
    // entries are read in.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<SpecificationLimitEntryType> entry;
    // Required only in the XML mapping; nothing in this class keeps it equal to the number of
    // entries.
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
     * {@link SpecificationLimitEntryType }
     * 
     * 
     */
    public List<SpecificationLimitEntryType> getEntry() {
        // Created on first access, so callers never see null and can add entries to the returned
        // list.
        if (entry == null) {
            entry = new ArrayList<SpecificationLimitEntryType>();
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
        // Stored as given, including null, which getCount then returns.
        this.count = value;
    }

}
