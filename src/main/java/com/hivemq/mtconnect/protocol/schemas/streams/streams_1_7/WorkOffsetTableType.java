package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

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
 * Table of work offsets, made of entries and their count.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOffsetTableType", propOrder = {
    "entry"
})
@JsonTypeName("WorkOffsetTableType")
public class WorkOffsetTableType
    extends EventType
{

    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<WorkOffsetTableEntryType> entry;
    // Stored apart from the entry list and never checked against it. For example, three entries
    // with count 2 are kept as given. Required applies to XML only; setCount(null) still drops the
    // attribute when marshalled.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entry property. <p> For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link WorkOffsetTableEntryType }
     */
    public List<WorkOffsetTableEntryType> getEntry() {
        // Created on first access because there is no setter. Adding to the returned list is the
        // only way to fill the table, and an empty table reads as an empty list, not null.
        if (entry == null) {
            entry = new ArrayList<WorkOffsetTableEntryType>();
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
