/*
 * Table row whose "Cell" children are DeviceAddedCellType elements in both XML and JSON. Its other
 * state comes from EntryType.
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
@XmlType(name = "DeviceAddedTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName(value = "DeviceAddedTableEntryType")
public class DeviceAddedTableEntryType
        extends EntryType {

    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected List<DeviceAddedCellType> cell;


    // Creates the cell list lazily, so a row without cells yields an empty list, and it returns
    // that live list for adding cells.
    public List<DeviceAddedCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<DeviceAddedCellType>();
        }
        return this.cell;
    }

}
