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
 * JAXB binds the fields, not the accessors. The entry element content follows whatever EventType
 * declares, and propOrder must track the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolGroupTableType")
@XmlType(name = "ToolGroupTableType", propOrder = {
        "entry"
})
public class ToolGroupTableType
        extends EventType {

    // Each table entry holds its own cell list. The JSON key matches the XML element name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolGroupTableEntryType> entry;
    // BigInteger has no overflow or sign limit. Nothing here ties this value to the size of the
    // entry list.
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
     * {@link ToolGroupTableEntryType }
     */
    public List<ToolGroupTableEntryType> getEntry() {
        // Lazy creation means an unmarshalled table with no entries reports an empty list rather
        // than null.
        if (entry == null) {
            entry = new ArrayList<ToolGroupTableEntryType>();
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
