/*
 * Binds one row of a position table, whose Cell elements map to PositionCellType, on top of the
 * fields EntryType carries.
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

/**
 * Data item type for rows in a table structure.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PositionTableEntryType", propOrder = {"cell"})
@JsonTypeName("PositionTableEntryType")
public class PositionTableEntryType
    extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PositionCellType> cell;

    // Returns the field itself, created empty on first call, so callers add cells to it directly
    // and never see null.
    public List<PositionCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }
}
