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
 * Adds an Entry list and a count attribute to the content inherited from EventType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MaterialDataSetType")
@XmlType(
    name = "MaterialDataSetType",
    propOrder = {
        "entry"
    }
)
public class MaterialDataSetType
    extends EventType
{

    // Stays null until getEntry is first called or an unmarshaller fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MaterialEntryType> entry;
    // Nothing here checks this value or ties it to the size of the entry list, so it may be null
    // or differ from it.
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
     * {@link MaterialEntryType }
     * 
     * 
     */
    public List<MaterialEntryType> getEntry() {
        // Created on first access, so callers never get null and a missing Entry list reads as
        // empty.
        if (entry == null) {
            entry = new ArrayList<MaterialEntryType>();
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
        // Returns null when the attribute was absent on input or never set.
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
        // Stores the value as given, null included; the entry list is left unchanged.
        this.count = value;
    }

}
