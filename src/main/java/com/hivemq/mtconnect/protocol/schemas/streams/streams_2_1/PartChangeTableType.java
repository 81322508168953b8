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
 * Table-valued event. XML binds the fields directly, so the annotations on the fields define the
 * wire shape, not the getters. Only Entry is listed in propOrder, because count is written as an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartChangeTableType")
@XmlType(name = "PartChangeTableType", propOrder = {
        "entry"
})
public class PartChangeTableType
    extends EventType
{

    // Written as repeated Entry child elements. The field stays null until getEntry is called or
    // unmarshalling fills it, so code in this class should go through getEntry.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PartChangeTableEntryType> entry;
    // Required only in the XML schema sense. Nothing here rejects a null count or checks it
    // against the number of entries.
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
     * {@link PartChangeTableEntryType }
     * 
     * 
     */
    public List<PartChangeTableEntryType> getEntry() {
        // Creating the list on first access means getEntry never returns null. Calling it once on
        // an empty object leaves an empty, non-null list behind.
        if (entry == null) {
            entry = new ArrayList<PartChangeTableEntryType>();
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
