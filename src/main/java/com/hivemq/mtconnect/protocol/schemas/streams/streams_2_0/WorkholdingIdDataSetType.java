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
 * List of work holding identifiers in use.
 *
 * <p>Complex type for WorkholdingIdDataSetType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkholdingIdDataSetType")
@XmlType(
        name = "WorkholdingIdDataSetType",
        propOrder = {"entry"})
public class WorkholdingIdDataSetType extends EventType {

    // Work holding identifiers held as dataset entries. The field stays null until getEntry is
    // called or an Entry element is read.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry", nillable = false)
    protected List<WorkholdingIdEntryType> entry;

    // Declared required, but a missing attribute still leaves this null. It is never derived from
    // the entry list.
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
     * <p>Objects of the following type(s) are allowed in the list {@link WorkholdingIdEntryType }
     */
    public List<WorkholdingIdEntryType> getEntry() {
        // Never returns null. Callers change the returned list directly because there is no
        // setter.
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
        // Stores the value as given, null included. A null count is omitted when marshalled.
        this.count = value;
    }
}
