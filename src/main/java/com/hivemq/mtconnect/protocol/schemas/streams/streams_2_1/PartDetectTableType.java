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
 * Table event. The rows are PartDetectTableEntryType entries, with count as a required attribute
 * next to them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartDetectTableType")
@XmlType(name = "PartDetectTableType", propOrder = {
        "entry"
})
public class PartDetectTableType
    extends EventType
{

    // Written as repeated Entry child elements. It stays null until getEntry or unmarshalling sets
    // it, so code should read it through the getter.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PartDetectTableEntryType> entry;
    // Required only in the XML schema. Nothing here checks it against the number of rows or
    // rejects null.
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
     * Objects of the following type(s) are allowed in the list
     * {@link PartDetectTableEntryType }
     * 
     * 
     */
    public List<PartDetectTableEntryType> getEntry() {
        // The getter never returns null. Calling it on an empty object replaces the null field
        // with an empty list.
        if (entry == null) {
            entry = new ArrayList<PartDetectTableEntryType>();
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
