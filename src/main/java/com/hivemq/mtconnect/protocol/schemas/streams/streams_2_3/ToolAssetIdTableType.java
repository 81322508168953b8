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
 * Event holding ToolAssetIdTableEntryType rows and a count. JAXB binds the fields directly, not
 * through the getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolAssetIdTableType")
@XmlType(name = "ToolAssetIdTableType", propOrder = {
    "entry"
})
public class ToolAssetIdTableType
    extends EventType
{

    // The JSON key is capitalized as "Entry" to match the XML element name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolAssetIdTableEntryType> entry;
    // Count is an XML attribute, hence absent from propOrder. Nothing here keeps it equal to the
    // number of entries.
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
     * {@link ToolAssetIdTableEntryType }
     */
    public List<ToolAssetIdTableEntryType> getEntry() {
        // The list is created lazily, so a missing Entry list and an empty one look the same to
        // callers.
        if (entry == null) {
            entry = new ArrayList<ToolAssetIdTableEntryType>();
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
