/*
 * Binds one program nest level table row: the content of EntryType followed by a list of
 * ProgramNestLevelCellType cells.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramNestLevelTableEntryType")
@XmlType(
        name = "ProgramNestLevelTableEntryType",
        propOrder = {"cell"})
@SuppressWarnings("all")
public class ProgramNestLevelTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramNestLevelCellType> cell;

    // Creates the list lazily, then always returns the same instance; there is no setter, so cells
    // are changed only through this list.
    public List<ProgramNestLevelCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProgramNestLevelCellType>();
        }
        return this.cell;
    }
}
