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
 * A collection of Entry objects that are extended from EntryType.
 *
 * <p>Java class for ToolAssetIdDataSetType complex type.
 *
 * <p>* Category: EVENT
 * <p>* Representation: DATA_SET
 * <p>* Type: TOOL_ASSET_ID
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolAssetIdDataSetType")
@XmlType(name = "ToolAssetIdDataSetType", propOrder = {"entry"})
public class ToolAssetIdDataSetType extends EventType {

    // JAXB fills this field directly and leaves it null when no Entry elements arrive. JSON uses
    // the same "Entry" name as the XML.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolAssetIdEntryType> entry;

    // The schema requires this attribute, but nothing here sets it or ties it to the entry list
    // size. It stays null until assigned.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ToolAssetIdEntryType }
     */
    public List<ToolAssetIdEntryType> getEntry() {
        // Any read replaces a null field with an empty list, so this getter never returns null.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
