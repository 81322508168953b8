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
 * Field access makes JAXB bind the fields directly, so these getters never run during
 * unmarshalling. propOrder lists field names, so renaming entry means updating it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolGroupDataSetType")
@XmlType(name = "ToolGroupDataSetType", propOrder = {
        "entry"
})
public class ToolGroupDataSetType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolGroupEntryType> entry;
    // Stored as given and never checked against the number of entries. It stays null if the
    // attribute was absent.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToolGroupEntryType }
     */
    public List<ToolGroupEntryType> getEntry() {
        // Created on first call, so callers never get null, even when no Entry element was read.
        if (entry == null) {
            entry = new ArrayList<ToolGroupEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
