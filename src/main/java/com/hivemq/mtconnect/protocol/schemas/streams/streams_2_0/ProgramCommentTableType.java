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
/// Represents a table for the Program Comment. It contains a collection of Entry items.
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramCommentTableType")
@XmlType(name = "ProgramCommentTableType", propOrder = {
    "entry"
})
public class ProgramCommentTableType
    extends EventType
{

    // Filled directly by unmarshalling and left null when the table has no Entry element.
    @JsonProperty(value ="Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramCommentTableEntryType> entry;
    @JsonProperty(value ="count")
    @XmlAttribute(name = "count",required = true)
    protected BigInteger count;

    /// <summary>
    /// List of entries in this table.
    /// </summary>
    public List<ProgramCommentTableEntryType> getEntry() {
        // Created on first read so callers can add to it without a null check; later calls return
        // the same list.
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
        // Any value is accepted, including null or a negative number; nothing ties it to the entry
        // list.
        this.count = value;
    }

}
