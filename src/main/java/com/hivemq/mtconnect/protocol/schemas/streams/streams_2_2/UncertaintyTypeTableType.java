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
 * Table of UncertaintyType entries.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UncertaintyTypeTableType")
@XmlType(name = "UncertaintyTypeTableType", propOrder = {
    "entry"
})
public class UncertaintyTypeTableType 
    extends EventType
{

    // Rows of this table; null until getEntry first runs or a reader assigns a list, so go through
    // the getter.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<UncertaintyTypeTableEntryType> entry;
    // An unbounded BigInteger, stored independently of entry. Adding or removing rows leaves it
    // unchanged unless setCount is called.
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
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UncertaintyTypeTableEntryType }
     * </p>
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<UncertaintyTypeTableEntryType> getEntry() {
        // The first call fixes the list instance. Every later call returns that same live list,
        // never null.
        if (entry == null) {
            entry = new ArrayList<UncertaintyTypeTableEntryType>();
        }
        return entry;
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
