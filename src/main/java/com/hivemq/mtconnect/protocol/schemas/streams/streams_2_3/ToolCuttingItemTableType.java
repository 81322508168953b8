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
 * Event holding ToolCuttingItemTableEntryType rows and a count. FIELD access binds these fields
 * directly, so the accessors are not used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolCuttingItemTableType")
@XmlType(name = "ToolCuttingItemTableType", propOrder = {
    "entry"
})
public class ToolCuttingItemTableType
    extends EventType
{

    // The JSON key is capitalized as "Entry" to match the XML element name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolCuttingItemTableEntryType> entry;
    // Count is an XML attribute and so is left out of propOrder. Its value is stored independently
    // of the entry list.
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
     * {@link ToolCuttingItemTableEntryType }
     */
    public List<ToolCuttingItemTableEntryType> getEntry() {
        // The list is created lazily, so callers see no difference between a missing Entry list
        // and an empty one.
        if (entry == null) {
            entry = new ArrayList<ToolCuttingItemTableEntryType>();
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
