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
/// Represents a DataSet for the Program Comment. It contains a collection of Entry items.
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramCommentDataSetType")
@XmlType(name = "ProgramCommentDataSetType", propOrder = {
    "entry"
})
public class ProgramCommentDataSetType
    extends EventType
{

    // Stays null after unmarshalling when no Entry element is present; read it through getEntry
    // rather than the field.
    @JsonProperty(value ="Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramCommentEntryType> entry;
    @JsonProperty(value ="count")
    @XmlAttribute(name = "count",required = true)
    protected BigInteger count;

    /// <summary>
    /// List of entries of the data set.
    /// </summary>
    public List<ProgramCommentEntryType> getEntry() {
        // Created lazily so the result is never null; the returned list is the field itself, so
        // changes to it change this data set.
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
        // Kept apart from the entry list: adding or removing entries does not update this count.
        this.count = value;
    }

}
