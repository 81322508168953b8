/*
 * Maps one edit table row whose repeated Cell elements are read into ProgramEditCellType; the
 * other entry data comes from EntryType.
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
@JsonTypeName("ProgramEditTableEntryType")
@XmlType(name = "ProgramEditTableEntryType", propOrder = {"cell",})
public class ProgramEditTableEntryType extends EntryType {
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramEditCellType> cell;

    // Creates the cell list on first use, so callers get an empty list instead of null. Cells are
    // added through the returned list, since there is no setter.
    public List<ProgramEditCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProgramEditCellType>();
        }
        return this.cell;
    }
}
