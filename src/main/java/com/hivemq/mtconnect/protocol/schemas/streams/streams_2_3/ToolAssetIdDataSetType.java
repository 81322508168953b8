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
 * Event holding ToolAssetIdEntryType items and a count. FIELD access binds these fields directly;
 * the accessors play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolAssetIdDataSetType")
@XmlType(name = "ToolAssetIdDataSetType", propOrder = {
    "entry"
})
public class ToolAssetIdDataSetType
    extends EventType
{

    // The JSON key is "Entry", capitalized to match the XML element name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolAssetIdEntryType> entry;
    // Count is an attribute, so it is not in propOrder. setCount stores any value, including null,
    // without comparing it to the entry list.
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
     * {@link ToolAssetIdEntryType }
     */
    public List<ToolAssetIdEntryType> getEntry() {
        // The list is created on first access, so callers never see null, even when no Entry
        // elements exist.
        if (entry == null) {
            entry = new ArrayList<ToolAssetIdEntryType>();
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
