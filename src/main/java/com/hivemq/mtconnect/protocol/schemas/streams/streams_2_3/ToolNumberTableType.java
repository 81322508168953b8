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
 * Field access means JAXB ignores these accessors while binding. propOrder must keep naming the
 * field entry, which follows the inherited content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolNumberTableType")
@XmlType(name = "ToolNumberTableType", propOrder = {
        "entry"
})
public class ToolNumberTableType
        extends EventType {

    // Each element is a table entry holding its own cells. The JSON key matches the XML element.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ToolNumberTableEntryType> entry;
    // Stored as given. Nothing keeps it equal to the entry list size, and it stays null if the
    // attribute was missing.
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
     * {@link ToolNumberTableEntryType }
     */
    public List<ToolNumberTableEntryType> getEntry() {
        // Created lazily, so a table read with no entries still yields an empty, live list instead
        // of null.
        if (entry == null) {
            entry = new ArrayList<ToolNumberTableEntryType>();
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
