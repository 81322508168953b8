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
 *  Indicates the actual member of set that this tool group is currently assigned to.
 *                         The count is the size of the
 * 
 *  set. Each entry represents the actual set members and tool.
 * 
 * <p>Java class for ToolGroupTableType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolGroupTableType")
@XmlType(name = "ToolGroupTableType", propOrder = {
    "entry"
})
public class ToolGroupTableType
    extends EventType
{

    // Holds the Entry rows of the table in document order. It is null until first accessed or
    // filled by unmarshalling.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolGroupTableEntryType> entry;
    // This attribute is required by the schema, but its value is never compared with the number of
    // entries. BigInteger has no overflow limit.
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
     * {@link ToolGroupTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ToolGroupTableEntryType> getEntry() {
        // The list is built on first call, so a table with no Entry rows reads as empty rather
        // than null.
        if (entry == null) {
            entry = new ArrayList<ToolGroupTableEntryType>();
        }
        // This is the live list rather than a copy, and edits to it are kept in this object.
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
        // The value is stored as given, with no check for null, sign or agreement with the entry
        // list.
        this.count = value;
    }

}
