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
 * Describes the actual tool that is currently assigned to this tool group. 
 * <p>The count is the size of the set. Each entry represents the actual tool
 * 
 * <p>Java class for ToolIdTableType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdTableType")
@XmlType(name = "ToolIdTableType", propOrder = {
    "entry"
})
public class ToolIdTableType
    extends EventType
{

    // Holds the Entry rows in document order. The field is null until first access or
    // unmarshalling.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolIdTableEntryType> entry;
    // This attribute is required in the schema, but it is never checked against the number of
    // entries. BigInteger is unbounded.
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
     * {@link ToolIdTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ToolIdTableEntryType> getEntry() {
        // Building the list here means a table with no Entry rows appears empty instead of null.
        if (entry == null) {
            entry = new ArrayList<ToolIdTableEntryType>();
        }
        // The caller receives the live list, not a copy, so its edits persist in this object.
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
        // The value is stored as given, with no null, sign or size check.
        this.count = value;
    }

}
