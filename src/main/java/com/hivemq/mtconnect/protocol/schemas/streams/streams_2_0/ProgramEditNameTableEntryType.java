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
/// Represents an entry in a table for Program Edit Name.
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditNameTableEntryType")
@XmlType(name = "ProgramEditNameTableEntryType", propOrder = {
    "cell"
})
public class ProgramEditNameTableEntryType
    extends EntryType
{

    // Null until getCell is called or a Cell element is unmarshalled into this row.
    @JsonProperty(value ="Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramEditNameCellType> cell;

    /// <summary>
    /// List of cells in this row.
    /// </summary>
    public List<ProgramEditNameCellType> getCell() {
        // Never returns null; the list is the field itself, so cells added to it belong to this
        // row.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
