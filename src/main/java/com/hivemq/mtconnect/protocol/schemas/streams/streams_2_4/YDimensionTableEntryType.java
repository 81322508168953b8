/*
 * Binds a single table row whose only content beyond EntryType is a list of YDimensionCellType
 * elements named Cell. YDimensionTableType holds these rows.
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
@JsonTypeName("YDimensionTableEntryType")
@XmlType(name = "YDimensionTableEntryType", propOrder = {
        "cell"
})
public class YDimensionTableEntryType
    extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<YDimensionCellType> cell;

    // Lazily creates the cell list and returns the same instance on later calls, so added cells
    // are kept; an empty row gives an empty list.
    public List<YDimensionCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }
}
