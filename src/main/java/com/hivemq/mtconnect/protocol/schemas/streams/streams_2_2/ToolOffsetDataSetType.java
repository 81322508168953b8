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
 * 
 * The offsets are a label referencing the tool for an operation. It is not a key.
 * <p>
 * 
 * <p>Java class for ToolOffsetDataSetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolOffsetDataSetType")
@XmlType(name = "ToolOffsetDataSetType", propOrder = {
    "entry"
})
public class ToolOffsetDataSetType
    extends EventType
{

    // Holds the Entry children in document order. It stays null until getEntry or unmarshalling
    // fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolOffsetEntryType> entry;
    // The schema requires this attribute, yet nothing here keeps it equal to entry.size().
    // BigInteger leaves it unbounded.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ToolOffsetEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ToolOffsetEntryType> getEntry() {
        // Creating the list on first access means callers never get null. No Entry elements gives
        // an empty list.
        if (entry == null) {
            entry = new ArrayList<ToolOffsetEntryType>();
        }
        // This is the live list, so changes made through it stay on this object.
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
        // Null until it is set or read from the count attribute.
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
        // The value is stored unchecked. With null, JAXB omits the required attribute when
        // marshalling.
        this.count = value;
    }

}
