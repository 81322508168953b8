/*
 * Represents one row of a ProgramNestLevel table: an EntryType extended with a list of
 * ProgramNestLevelCellType cells bound to Cell elements and the Cell JSON property.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramNestLevelTableEntryType")
@XmlType(name = "ProgramNestLevelTableEntryType", propOrder = {
    "cell"
})
public class ProgramNestLevelTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramNestLevelCellType> cell;

    // Replaces a null field with an empty list before returning it, so a row with no Cell elements
    // gives an empty list and cells are added through it.
    public List<ProgramNestLevelCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProgramNestLevelCellType>();
        }
        return this.cell;
    }

}
