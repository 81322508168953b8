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
 * Indicates the actual member of set that this tool group is currently assigned to. 
 * <p>The count is the size of the set. Each entry represents the actual set members and tool.
 *  
 * 
 * <p>Java class for ToolGroupDataSetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolGroupDataSetType")
@XmlType(name = "ToolGroupDataSetType", propOrder = {
    "entry"
})
public class ToolGroupDataSetType
    extends EventType
{

    // Holds the Entry children in document order. It stays null until getEntry runs or
    // unmarshalling fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolGroupEntryType> entry;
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
     * {@link ToolGroupEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ToolGroupEntryType> getEntry() {
        // Creating the list on first access means callers never get null. A document with no Entry
        // elements reads as an empty list.
        if (entry == null) {
            entry = new ArrayList<ToolGroupEntryType>();
        }
        // This is the live list, so adding or removing items changes this object directly.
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
        // Null and negative values are accepted unchecked. With null, JAXB leaves the required
        // attribute out when marshalling.
        this.count = value;
    }

}
