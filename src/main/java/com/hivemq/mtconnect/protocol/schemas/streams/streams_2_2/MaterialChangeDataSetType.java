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
 * Data-set event: MaterialChangeEntryType entries plus a required count attribute on top of
 * EventType. Entry is the only ordered child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialChangeDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("MaterialChangeDataSetType")
public class MaterialChangeDataSetType
    extends EventType
{

    // JAXB uses field access and writes this field itself, so with no Entry elements it stays
    // null.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<MaterialChangeEntryType> entry;
    // Any integer size fits. The value is never checked against or derived from the entry list.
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
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MaterialChangeEntryType }
     * 
     * 
     */
    public List<MaterialChangeEntryType> getEntry() {
        // Replacing null here means a missing list and an empty list read the same to callers.
        if (entry == null) {
            entry = new ArrayList<MaterialChangeEntryType>();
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
