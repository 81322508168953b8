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
 * This data is a DataSet composed of Table entries.
 * 
 * <p>Java class for MaterialUnloadTableType complex type.
 * 
 */
@JsonTypeName("MaterialUnloadTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialUnloadTableType", propOrder = {
    "entry"
})
public class MaterialUnloadTableType
    extends EventType
{

    // Holds table entries rather than plain name-value entries. It stays null until an Entry
    // element is bound or getEntry() runs.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MaterialUnloadTableEntryType> entry;
    // Marked required for XML, yet it may still be null here. Nothing keeps it equal to the number
    // of entries in the list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MaterialUnloadTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<MaterialUnloadTableEntryType> getEntry() {
        // The empty list is stored, not just returned, so later calls and the binding see the same
        // instance.
        if (entry == null) {
            entry = new ArrayList<MaterialUnloadTableEntryType>();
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
        // No validation: null or a negative value is stored as given, and the entries are not
        // recounted.
        this.count = value;
    }

}
