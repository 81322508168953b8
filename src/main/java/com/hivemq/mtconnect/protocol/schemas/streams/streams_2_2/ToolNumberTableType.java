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
 * <p>Java class for ToolNumberTableType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolNumberTableType")
@XmlType(name = "ToolNumberTableType", propOrder = {
    "entry"
})
public class ToolNumberTableType
    extends EventType
{

    // Holds the Entry rows in document order. The field stays null until first access or
    // unmarshalling.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolNumberTableEntryType> entry;
    // This attribute is required by the schema but is never compared with the number of entries.
    // BigInteger cannot overflow.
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
     * {@link ToolNumberTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ToolNumberTableEntryType> getEntry() {
        // Building the list lazily makes a table with no Entry rows read as empty rather than
        // null.
        if (entry == null) {
            entry = new ArrayList<ToolNumberTableEntryType>();
        }
        // The list is live rather than a snapshot, so edits through it persist here.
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
        // Returns null if the count attribute was never read or set.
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
        // The value is stored as given, without any null, sign or size check.
        this.count = value;
    }

}
