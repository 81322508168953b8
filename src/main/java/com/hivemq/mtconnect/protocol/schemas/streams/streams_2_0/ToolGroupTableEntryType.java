/*
 * Binds one row of a tool group table to XML and JSON as repeated Cell elements, on top of the
 * EntryType content.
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
@JsonTypeName("ToolGroupTableEntryType")
@XmlType(name = "ToolGroupTableEntryType", propOrder = {"cell"})
public class ToolGroupTableEntryType
    extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ToolGroupCellType> cell;

    // Creates the cell list on first call and returns it live, so cells are added through it; no
    // setter is provided.
    public List<ToolGroupCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ToolGroupCellType>();
        }
        return this.cell;
    }

}
