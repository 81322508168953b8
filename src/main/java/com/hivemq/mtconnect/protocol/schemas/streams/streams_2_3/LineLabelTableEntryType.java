/*
 * Models one row of a line label table as an EntryType extended with LineLabelCellType cells
 * written as repeated Cell elements. Cells are reached only through getCell.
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
@JsonTypeName(value = "LineLabelTableEntryType")
@XmlType(
    name = "LineLabelTableEntryType", 
    propOrder = {"cell"})
@SuppressWarnings("unused")
public class LineLabelTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LineLabelCellType> cell;

    public List<LineLabelCellType> getCell() {
        // With no setter, callers fill the row through this list; it is created empty on first
        // call and the same instance is returned afterwards.
        if (cell == null) {
            cell = new ArrayList<LineLabelCellType>();
        }
        return cell;
    }

}
