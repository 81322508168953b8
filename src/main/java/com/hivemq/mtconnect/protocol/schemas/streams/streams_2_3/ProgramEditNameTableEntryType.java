/*
 * Represents one row of an edit-name table: the EntryType data plus an ordered list of
 * ProgramEditNameCellType cells, each written as a Cell element.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
@XmlType(name = "ProgramEditNameTableEntryType", propOrder = {"cell"})
public class ProgramEditNameTableEntryType
    extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramEditNameCellType> cell;

    // Returns the backing list, creating it empty if it is null. Cells are added by mutating this
    // list, since no setter exists.
    public List<ProgramEditNameCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProgramEditNameCellType>();
        }
        return cell;
    }

}
