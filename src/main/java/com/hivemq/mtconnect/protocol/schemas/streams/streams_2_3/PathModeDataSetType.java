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
 * Data set event whose entries are PathModeEntryType; count is held separately and never derived
 * from the list.
 */
@JsonTypeName("PathModeDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathModeDataSetType", propOrder = {
    "entry"
})
public class PathModeDataSetType
    extends EventType
{

    // Set directly by binding through field access, so it may be null before getEntry runs.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PathModeEntryType> entry;
    // Unbounded integer; null leaves the attribute unset, and the setter does no range check.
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
     * {@link PathModeEntryType }
     *
     *
     */
    public List<PathModeEntryType> getEntry() {
        // A first read installs an empty list, so getEntry never returns null.
        if (entry == null) {
            entry = new ArrayList<PathModeEntryType>();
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
