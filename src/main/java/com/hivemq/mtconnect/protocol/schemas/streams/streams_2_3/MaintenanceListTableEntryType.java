/*
 * Models a maintenance-list table row: an EntryType extended with an ordered list of
 * MaintenanceListCellType cells, bound to the Cell element and JSON key.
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
@JsonTypeName("MaintenanceListTableEntryType")
@XmlType(name = "MaintenanceListTableEntryType", propOrder = "cell")
public class MaintenanceListTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MaintenanceListCellType> cell;

    /**
     * Initialises the cell list on the first call and returns that same instance, so changes made
     * through it are what gets serialised.
     */
    public List<MaintenanceListCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<MaintenanceListCellType>();
        }
        return this.cell;
    }

}
