/*
 * Maps a table row whose content is a list of Cell elements on top of EntryType, with the cells
 * bound straight into the field during XML or JSON reading.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllerModeTableEntryType", propOrder = {"cell"})
@JsonTypeName("ControllerModeTableEntryType")
public class ControllerModeTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ControllerModeCellType> cell;

    // Never returns null: a missing list is replaced by a new empty one, and that same list is
    // returned on later calls.
    public List<ControllerModeCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
