/*
 * Models one row of a Program Edit table as an EntryType holding ProgramEditCellType cells, bound
 * to repeated Cell elements in XML and a Cell property in JSON.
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
/// Represents an entry in a table.
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditTableEntryType")
@XmlType(name = "ProgramEditTableEntryType", propOrder = {
    "cell"
})
public class ProgramEditTableEntryType
    extends EntryType
{

    // With FIELD access, JAXB fills this list directly, not through getCell.
    @JsonProperty(value ="Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramEditCellType> cell;

    /// <summary>
    /// List of cells in this row.
    /// </summary>
    public List<ProgramEditCellType> getCell() {
        // The list is created lazily, so callers get a live list to add cells to, since no setter
        // exists.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
