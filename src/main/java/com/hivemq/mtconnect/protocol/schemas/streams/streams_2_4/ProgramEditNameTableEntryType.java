/*
 * Maps one row of the edit name table, whose repeated Cell elements become ProgramEditNameCellType
 * objects; the remaining entry data comes from EntryType.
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
@JsonTypeName("ProgramEditNameTableEntryType")
@XmlType(name = "ProgramEditNameTableEntryType", propOrder = {"cell",})
public class ProgramEditNameTableEntryType extends EntryType {
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramEditNameCellType> cell;

    // Creates the cell list on first access, so it is never null. With no setter, the returned
    // list is the only way to add cells.
    public List<ProgramEditNameCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProgramEditNameCellType>();
        }
        return this.cell;
    }
}
