package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
 * Work offsets
 *
 * <p>Complex type for WorkOffsetTableType, which contains a list of Entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkOffsetTableType")
@XmlType(
        name = "WorkOffsetTableType",
        propOrder = {"entry"})
public class WorkOffsetTableType extends EventType {

    // Rows in table form. With nillable false, null rows are dropped when marshalling instead of
    // being written as nil.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry", nillable = false)
    protected List<WorkOffsetTableEntryType> entry;

    // The entry count carried as an attribute. It may be null on input that lacks it, and it is
    // not recomputed from entry.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link WorkOffsetTableEntryType }
     */
    public List<WorkOffsetTableEntryType> getEntry() {
        // The first call replaces null with an empty list, which Jackson may then write as an
        // empty array rather than null.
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
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
