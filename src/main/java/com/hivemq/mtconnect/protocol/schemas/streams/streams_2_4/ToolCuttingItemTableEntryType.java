/*
 * Maps one row of a ToolCuttingItem table onto EntryType, collecting its Cell children in document
 * order as ToolCuttingItemCellType objects; ToolCuttingItemTableType keeps these rows in its entry
 * list.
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
@JsonTypeName("ToolCuttingItemTableEntryType")
@XmlType(name = "ToolCuttingItemTableEntryType", propOrder = {
    "cell"
})
public class ToolCuttingItemTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ToolCuttingItemCellType> cell;

    public List<ToolCuttingItemCellType> getCell() {
        // Built on the first call, so a row with no cells gives an empty list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
