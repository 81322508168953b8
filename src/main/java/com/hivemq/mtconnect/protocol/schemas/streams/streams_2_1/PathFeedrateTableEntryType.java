/*
 * Binds one row of the path feedrate table as an Entry that carries a list of PathFeedrateCellType
 * elements named Cell.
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
@JsonTypeName("PathFeedrateTableEntryType")
@XmlType(name = "PathFeedrateTableEntryType", propOrder = {
    "cell"
})
public class PathFeedrateTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PathFeedrateCellType> cell;

    // Lazily creates the cell list and returns the live instance rather than a copy, so callers
    // fill rows by adding to it.
    public List<PathFeedrateCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
