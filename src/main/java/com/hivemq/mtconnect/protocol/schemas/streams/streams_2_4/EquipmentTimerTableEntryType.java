/*
 * Maps one row of an equipment-timer table: an EntryType whose content is a list of
 * EquipmentTimerCellType elements named Cell.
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
@JsonTypeName("EquipmentTimerTableEntryType")
@XmlType(
    name = "EquipmentTimerTableEntryType",
    propOrder = {"cell"})
public class EquipmentTimerTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<EquipmentTimerCellType> cell;

    // No setter exists, so callers add cells to this list, which is created empty on the first
    // call and reused afterwards.
    public List<EquipmentTimerCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
