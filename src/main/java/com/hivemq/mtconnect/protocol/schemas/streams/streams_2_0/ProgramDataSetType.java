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
/// Represents a DataSet for the Program. It contains a collection of Entry items.
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramDataSetType")
@XmlType(name = "ProgramDataSetType", propOrder = {
    "entry"
})
public class ProgramDataSetType
    extends EventType
{

    // Left null by unmarshalling when no Entry element is present; getEntry replaces null with an
    // empty list.
    @JsonProperty(value ="Entry")
    @XmlElement(name = "Entry")
    protected List<ProgramEntryType> entry;
    @JsonProperty(value ="count")
    @XmlAttribute(name = "count",required = true)
    protected BigInteger count;

    /// <summary>
    /// List of entries of the data set.
    /// </summary>
    public List<ProgramEntryType> getEntry() {
        // Never returns null; the list is shared with this object, so entries added to it become
        // part of the data set.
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
        // Stored as given and not compared with the entry list; the XML form requires this
        // attribute.
        this.count = value;
    }

}
