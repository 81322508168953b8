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
/// Represents a table for the Program Edit. It contains a collection of Entry items.
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditTableType")
@XmlType(name = "ProgramEditTableType", propOrder = {
    "entry"
})
public class ProgramEditTableType
    extends EventType
{

    // Left null by unmarshalling when no Entry element is present; getEntry replaces it with an
    // empty list.
    @JsonProperty(value ="Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramEditTableEntryType> entry;
    @JsonProperty(value ="count")
    @XmlAttribute(name = "count",required = true)
    protected BigInteger count;

    /// <summary>
    /// List of entries in this table.
    /// </summary>
    public List<ProgramEditTableEntryType> getEntry() {
        // Created lazily and then reused, so every call returns the same live list backing this
        // table.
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
        // Stored as given, with no check against the entry list; the XML form requires this
        // attribute.
        this.count = value;
    }

}
