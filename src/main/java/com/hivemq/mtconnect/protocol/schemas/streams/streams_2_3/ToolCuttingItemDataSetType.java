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
 * Event holding ToolCuttingItemEntryType items and a count. With FIELD access, JAXB reads and
 * writes these fields rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolCuttingItemDataSetType")
@XmlType(name = "ToolCuttingItemDataSetType", propOrder = {
    "entry"
})
public class ToolCuttingItemDataSetType
    extends EventType
{

    // The JSON key is "Entry", capitalized to match the XML element name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolCuttingItemEntryType> entry;
    // Count is an attribute, so it stays out of propOrder. setCount accepts null or any value
    // without checking it against the entry list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToolCuttingItemEntryType }
     */
    public List<ToolCuttingItemEntryType> getEntry() {
        // The list is created on first call and kept, so this never returns null, even when no
        // Entry elements exist.
        if (entry == null) {
            entry = new ArrayList<ToolCuttingItemEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
