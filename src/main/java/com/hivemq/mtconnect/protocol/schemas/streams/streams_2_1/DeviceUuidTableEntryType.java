/*
 * One table row: an EntryType whose Cell children are bound, in document order, into a list of
 * DeviceUuidCellType for both XML and JSON.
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
@JsonTypeName("DeviceUuidTableEntryType")
@XmlType(name = "DeviceUuidTableEntryType", propOrder = {
        "cell"
})
public class DeviceUuidTableEntryType
        extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DeviceUuidCellType> cell;

    // Builds the list on first use and hands back the live list, so callers edit the cells in
    // place rather than through a setter.
    public List<DeviceUuidCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
