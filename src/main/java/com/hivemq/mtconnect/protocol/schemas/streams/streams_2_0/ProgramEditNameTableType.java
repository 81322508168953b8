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
/// Represents a table for the Program Edit Name. It contains a collection of Entry items.
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditNameTableType")
@XmlType(name = "ProgramEditNameTableType", propOrder = {
    "entry"
})
public class ProgramEditNameTableType
    extends EventType
{

    // Filled directly by unmarshalling and left null when the table holds no Entry element.
    @JsonProperty(value ="Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramEditNameTableEntryType> entry;
    @JsonProperty(value ="count")
    @XmlAttribute(name = "count",required = true)
    protected BigInteger count;

    /// <summary>
    /// List of entries in this table.
    /// </summary>
    public List<ProgramEditNameTableEntryType> getEntry() {
        // Created on first read so callers never get null; entries are added through the returned
        // list, as there is no setter.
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
        // Any value is accepted, null or negative included; the entry list is not consulted or
        // changed.
        this.count = value;
    }

}
