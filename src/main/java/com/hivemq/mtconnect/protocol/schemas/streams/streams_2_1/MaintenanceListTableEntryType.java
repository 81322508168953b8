/*
 * Models one table row as an entry with a list of Cell elements, bound for JAXB and Jackson, and
 * takes all other content from EntryType.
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
@JsonTypeName("MaintenanceListTableEntryType")
@XmlType(
    name = "MaintenanceListTableEntryType", propOrder = {
    "cell"
}
)
public class MaintenanceListTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name="Cell")
    protected List<MaintenanceListCellType> cell;

    // Creates the list the first time it is asked for, so it is never null and cells added to it
    // remain on this row.
    public List<MaintenanceListCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<MaintenanceListCellType>();
        }
        return this.cell;
    }

}
