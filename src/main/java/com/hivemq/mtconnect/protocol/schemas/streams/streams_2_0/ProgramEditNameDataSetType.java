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
/// Represents a DataSet for the Program Edit Name. It contains a collection of Entry items.
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditNameDataSetType")
@XmlType(name = "ProgramEditNameDataSetType", propOrder = {
    "entry"
})
public class ProgramEditNameDataSetType
    extends EventType
{

    // Stays null when the input has no Entry element; access it through getEntry to avoid a null
    // list.
    @JsonProperty(value ="Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramEditNameEntryType> entry;
    @JsonProperty(value ="count")
    @XmlAttribute(name = "count",required = true)
    protected BigInteger count;

    /// <summary>
    /// List of entries of the data set.
    /// </summary>
    public List<ProgramEditNameEntryType> getEntry() {
        // Created on first read and then reused, so every call returns the same live list backing
        // this data set.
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
        // Stored without validation; the count is not derived from or checked against the entry
        // list.
        this.count = value;
    }

}
