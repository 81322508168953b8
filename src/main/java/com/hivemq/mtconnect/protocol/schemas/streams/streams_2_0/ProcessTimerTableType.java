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

/// <summary>
/// Represents a table for the ProcessTimer.
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimerTableType")
@XmlType(name = "ProcessTimerTableType", propOrder = {
    "entry"
})
public class ProcessTimerTableType
    extends EventType
{

    // With field access, unmarshalling fills this list directly; it stays null when the input has
    // no Entry element.
    @JsonProperty(value ="Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessTimerTableEntryType> entry;
    @JsonProperty(value ="count")
    @XmlAttribute(name = "count",required = true)
    protected BigInteger count;

    /// <summary>
    /// List of entries in this table.
    /// </summary>
    public List<ProcessTimerTableEntryType> getEntry() {
        // Created on first read so callers never get null; there is no setter, so entries are
        // added through the returned list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /// <summary>
    /// Get the number of entries in this table.
    /// </summary>
    public BigInteger getCount() {
        return count;
    }

    /// <summary>
    /// Set the number of entries in this table.
    /// </summary>
    public void setCount(BigInteger value) {
        // Stored as given, with no check against the entry list size.
        this.count = value;
    }

}
