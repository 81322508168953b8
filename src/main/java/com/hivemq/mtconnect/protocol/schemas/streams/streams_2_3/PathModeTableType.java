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
 * Rows of PathModeTableEntryType go in Entry; the count attribute is stored apart and nothing here
 * recalculates it.
 */
@JsonTypeName("PathModeTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathModeTableType", propOrder = {
    "entry"
})
public class PathModeTableType
    extends EventType
{

    // Field access means binding reads and writes this list without calling getEntry, so it may be
    // null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PathModeTableEntryType> entry;
    // BigInteger cannot overflow; the setter keeps null or any value without checking.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PathModeTableEntryType }
     *
     *
     */
    public List<PathModeTableEntryType> getEntry() {
        // Replacing null with an empty list on first access means getEntry never returns null.
        if (entry == null) {
            entry = new ArrayList<PathModeTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
