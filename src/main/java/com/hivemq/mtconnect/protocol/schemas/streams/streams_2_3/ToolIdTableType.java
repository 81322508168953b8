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
 * Field access binds fields, not getters. propOrder must name the field entry, which follows the
 * inherited content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdTableType")
@XmlType(name = "ToolIdTableType", propOrder = {
        "entry"
})
public class ToolIdTableType
        extends EventType {

    // Each element is a table entry with its own cells. The JSON key matches the XML element name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolIdTableEntryType> entry;
    // Not derived from the entry list, and not checked against it. An absent attribute leaves this
    // null.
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
     * {@link ToolIdTableEntryType }
     */
    public List<ToolIdTableEntryType> getEntry() {
        // Lazy creation guarantees a non-null, live list even after unmarshalling a table with no
        // entries.
        if (entry == null) {
            entry = new ArrayList<ToolIdTableEntryType>();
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
