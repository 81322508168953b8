/*
 * Maps one table row: an entry whose content is an ordered list of Cell elements of the matching
 * cell type, on top of what EntryType provides. Since JAXB binds the field directly, the list is
 * filled during unmarshalling without a setter.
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
@XmlType(name = "ControllerModeOverrideTableEntryType", propOrder = {"cell"})
@JsonTypeName("ControllerModeOverrideTableEntryType")
public class ControllerModeOverrideTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ControllerModeOverrideCellType> cell;

    // Returns the live cell list and creates it when still null, so adding cells to the result
    // changes this row; a row with no cells gives an empty list.
    public List<ControllerModeOverrideCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
