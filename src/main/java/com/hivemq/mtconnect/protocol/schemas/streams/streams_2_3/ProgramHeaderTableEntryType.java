/*
 * One header-table row: the EntryType data plus an ordered list of ProgramHeaderCellType cells,
 * each written as Cell in XML and JSON.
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
@JsonTypeName("ProgramHeaderTableEntryType")
@XmlType(name = "ProgramHeaderTableEntryType", propOrder = {"cell"})
public class ProgramHeaderTableEntryType
    extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramHeaderCellType> cell;

    // Replaces a null field with an empty ArrayList and returns the same list each time. Callers
    // fill it in place.
    public List<ProgramHeaderCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProgramHeaderCellType>();
        }
        return cell;
    }

}
