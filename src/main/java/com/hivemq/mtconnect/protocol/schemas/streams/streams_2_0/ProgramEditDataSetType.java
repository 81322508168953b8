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
/// Represents a DataSet for the Program Edit. It contains a collection of Entry items.
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditDataSetType")
@XmlType(name = "ProgramEditDataSetType", propOrder = {
    "entry"
})
public class ProgramEditDataSetType
    extends EventType
{

    // Filled directly by unmarshalling; stays null until an Entry element is read or getEntry is
    // called.
    @JsonProperty(value ="Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramEditEntryType> entry;
    @JsonProperty(value ="count")
    @XmlAttribute(name = "count",required = true)
    protected BigInteger count;

    /// <summary>
    /// List of entries of the data set.
    /// </summary>
    public List<ProgramEditEntryType> getEntry() {
        // Created lazily so callers never see null; with no setter, the returned list is the only
        // way to add entries.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /// <summary>
    /// Get the number of entries in this DataSet.
    /// </summary>
    public BigInteger getCount() {
        return count;
    }

    /// <summary>
    /// Set the number of entries in this DataSet.
    /// </summary>
    public void setCount(BigInteger value) {
        // Any value is accepted, null included; adding entries does not change this count.
        this.count = value;
    }

}
