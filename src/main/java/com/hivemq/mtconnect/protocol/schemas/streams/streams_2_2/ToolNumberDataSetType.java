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
 * The number is a label referencing the tool for an operation. It is not a key.
 * <p>
 * 
 * <p>Java class for ToolNumberDataSetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolNumberDataSetType")
@XmlType(name = "ToolNumberDataSetType", propOrder = {
    "entry"
})
public class ToolNumberDataSetType
    extends EventType
{

    // Holds the Entry children in document order. It stays null until getEntry or unmarshalling
    // fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolNumberEntryType> entry;
    // The schema requires this attribute, but nothing here keeps it equal to entry.size().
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
     * {@link ToolNumberEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ToolNumberEntryType> getEntry() {
        // Lazy creation means callers never see null. A document without Entry elements gives an
        // empty list.
        if (entry == null) {
            entry = new ArrayList<ToolNumberEntryType>();
        }
        // This is the live list, so adding to or removing from it changes this object.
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
        // The value is accepted unchecked. A null count leaves the required attribute out when
        // marshalling.
        this.count = value;
    }

}
