/*
 * One row of a firmware table: an EntryType that adds a list of FirmwareCellType values, bound as
 * Cell in XML and JSON.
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
@JsonTypeName("FirmwareTableEntryType")
@XmlType(name = "FirmwareTableEntryType", propOrder = {
    "cell"
})
public class FirmwareTableEntryType
    extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<FirmwareCellType> cell;

    // Builds the cell list on first access, so an empty row gives an empty list. Cells are added
    // by mutating the returned list.
    public List<FirmwareCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
