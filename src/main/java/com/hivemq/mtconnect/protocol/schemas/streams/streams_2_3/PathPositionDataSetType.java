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
 * Entries are PathPositionEntryType items in a list; count is a separate attribute with no link to
 * the list size.
 */
@JsonTypeName("PathPositionDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathPositionDataSetType", propOrder = {
    "entry"
})
public class PathPositionDataSetType
    extends EventType
{

    // Binding sets this field directly, so it is null until Entry elements arrive or getEntry
    // runs.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PathPositionEntryType> entry;
    // Declared required for XML, but the setter stores null or any value unchecked.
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
     * {@link PathPositionEntryType }
     *
     *
     */
    public List<PathPositionEntryType> getEntry() {
        // Created on the first call, then reused: every later call returns the same list.
        if (entry == null) {
            entry = new ArrayList<PathPositionEntryType>();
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
