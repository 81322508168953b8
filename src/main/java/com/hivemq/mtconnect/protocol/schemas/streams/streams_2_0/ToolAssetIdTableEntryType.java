/*
 * Binds one row of a tool asset id table to XML and JSON as repeated Cell elements, added to what
 * EntryType carries.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolAssetIdTableEntryType")
@XmlType(name = "ToolAssetIdTableEntryType", propOrder = {"cell"})
public class ToolAssetIdTableEntryType
    extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ToolAssetIdCellType> cell;

    // Builds the cell list on first call and returns it live, so callers add cells to it; there is
    // no setter.
    public List<ToolAssetIdCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ToolAssetIdCellType>();
        }
        return this.cell;
    }

}
