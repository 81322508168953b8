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
 * Table event whose entries are rows of cells, plus a required count. Field access leaves entry
 * null after unmarshalling when no Entry elements are present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolOffsetsTableType")
@XmlType(name = "ToolOffsetsTableType", propOrder = {
    "entry"
})
public class ToolOffsetsTableType
    extends EventType
{

    // Rows in input order. The list is created lazily by getEntry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolOffsetsTableEntryType> entry;
    // Required in the schema only. The field itself starts as null.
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
     * {@link ToolOffsetsTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ToolOffsetsTableEntryType> getEntry() {
        // The lazy creation means callers see an empty list instead of null.
        if (entry == null) {
            entry = new ArrayList<ToolOffsetsTableEntryType>();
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
        // May return null. Nothing here ties the value to the size of entry.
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
        // Adding or removing entries does not update this value, so set it to match.
        this.count = value;
    }

}
