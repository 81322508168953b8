/*
 * One row of an edit table. It holds the EntryType data plus its ProgramEditCellType cells, which
 * serialize as Cell in both XML and JSON.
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
@JsonTypeName("ProgramEditTableEntryType")
@XmlType(name = "ProgramEditTableEntryType", propOrder = {"cell"})
public class ProgramEditTableEntryType
    extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramEditCellType> cell;

    // On a null field, creates and stores an empty list, then returns the live list. Changes made
    // by the caller become part of this object.
    public List<ProgramEditCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProgramEditCellType>();
        }
        return cell;
    }

}
