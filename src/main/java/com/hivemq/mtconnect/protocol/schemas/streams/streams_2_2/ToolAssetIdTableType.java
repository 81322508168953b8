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
 * The unique identifier for tools as arranged in a matrix.
 *
 * <p>Java class for ToolAssetIdTableType complex type.
 *
 * <p>* Category: EVENT
 * <p>* Representation: TABLE
 * <p>* Type: TOOL_ASSET_ID
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolAssetIdTableType")
@XmlType(name = "ToolAssetIdTableType", propOrder = {"entry"})
public class ToolAssetIdTableType extends EventType {

    // JAXB fills this field directly. A null value means no Entry element was read or added yet.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolAssetIdTableEntryType> entry;

    // The schema requires this attribute, yet nothing here keeps it in step with the entry list.
    // Set it whenever the entries change.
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
     * Objects of the following type(s) are allowed in the list {@link ToolAssetIdTableEntryType }
     */
    public List<ToolAssetIdTableEntryType> getEntry() {
        // A null field becomes an empty list on first access, so the getter never returns null.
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
