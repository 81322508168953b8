/*
 * One location-table row: the EntryType data plus a list of ProgramLocationCellType cells, kept in
 * order and written as Cell in XML and JSON.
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
@JsonTypeName("ProgramLocationTableEntryType")
@XmlType(name = "ProgramLocationTableEntryType", propOrder = {"cell"})
public class ProgramLocationTableEntryType
    extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramLocationCellType> cell;

    // Creates the list on first call and returns the live list afterwards. Cells are added to it
    // directly, since no setter exists.
    public List<ProgramLocationCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProgramLocationCellType>();
        }
        return cell;
    }

}
