/*
 * Extends EntryType with a list of MaintenanceListCellType cells, mapped to repeated Cell elements
 * in XML and the Cell property in JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName("MaintenanceListTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceListTableEntryType", propOrder = {
        "cell"
})
public class MaintenanceListTableEntryType
        extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<MaintenanceListCellType> cell;

    // Creates the list when first asked for and hands back the field itself, so adding a cell here
    // changes this row directly.
    public List<MaintenanceListCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
