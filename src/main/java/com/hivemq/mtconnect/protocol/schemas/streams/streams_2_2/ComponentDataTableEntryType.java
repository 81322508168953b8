/*
 * Binds one table row to XML and JSON: an EntryType carrying a list of Cell elements typed
 * ComponentDataCellType, which is reached only through getCell.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentDataTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("ComponentDataTableEntryType")
public class ComponentDataTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ComponentDataCellType> cell;

    // Builds the list on first use when the field is null and returns it live. A row unmarshalled
    // with no cells therefore reads as an empty list.
    public List<ComponentDataCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
