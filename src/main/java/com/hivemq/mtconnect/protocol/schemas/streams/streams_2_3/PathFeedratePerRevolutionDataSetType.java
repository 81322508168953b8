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
 * Entries sit in a list of PathFeedratePerRevolutionEntryType; count is stored apart and is never
 * recomputed from that list.
 */
@JsonTypeName("PathFeedratePerRevolutionDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedratePerRevolutionDataSetType", propOrder = {
    "entry"
})
public class PathFeedratePerRevolutionDataSetType
    extends EventType
{

    // Null until first read or until a binding sets it, since field access bypasses getEntry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PathFeedratePerRevolutionEntryType> entry;
    // Marked required for XML, yet setCount takes null without complaint and no check runs here.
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
     * {@link PathFeedratePerRevolutionEntryType }
     *
     *
     */
    public List<PathFeedratePerRevolutionEntryType> getEntry() {
        // Creating the list here keeps callers free of null checks; an empty list results if no
        // Entry was read.
        if (entry == null) {
            entry = new ArrayList<PathFeedratePerRevolutionEntryType>();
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
