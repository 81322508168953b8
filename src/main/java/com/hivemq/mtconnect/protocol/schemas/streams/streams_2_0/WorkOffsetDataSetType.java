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
 * WorkOffset dataset
 *
 * <p>Complex type for WorkOffsetDataSetType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkOffsetDataSetType")
@XmlType(
        name = "WorkOffsetDataSetType",
        propOrder = {"entry"})
public class WorkOffsetDataSetType extends EventType {

    // Rows are WorkOffsetEntryType, not table entries. The field is null until the first getEntry
    // call or until an Entry element is read.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry", nillable = false)
    protected List<WorkOffsetEntryType> entry;

    // Independent of entry: adding or removing rows leaves it as set, so callers must update it
    // themselves.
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
     * <p>Objects of the following type(s) are allowed in the list {@link WorkOffsetEntryType }
     */
    public List<WorkOffsetEntryType> getEntry() {
        // Returns the stored list, not a snapshot. The first call on an empty instance stores a
        // new empty list.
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
        // No range or null check is made. Zero, negative values and null are all stored as given.
        this.count = value;
    }
}
