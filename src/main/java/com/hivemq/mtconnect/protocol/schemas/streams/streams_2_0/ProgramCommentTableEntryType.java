/*
 * Models one row of a Program Comment table as an EntryType holding ProgramCommentCellType cells,
 * bound to repeated Cell elements in XML and a Cell property in JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/// <summary>
/// Represents an entry in a table for Program Comment.
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramCommentTableEntryType")
@XmlType(name = "ProgramCommentTableEntryType", propOrder = {
    "cell"
})
public class ProgramCommentTableEntryType
    extends EntryType
{

    // With FIELD access, JAXB reads and writes this list directly, not through getCell.
    @JsonProperty(value ="Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramCommentCellType> cell;

    /// <summary>
    /// List of cells in this row.
    /// </summary>
    public List<ProgramCommentCellType> getCell() {
        // The list is created on first call, so callers add cells to the returned live list, since
        // there is no setter.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
