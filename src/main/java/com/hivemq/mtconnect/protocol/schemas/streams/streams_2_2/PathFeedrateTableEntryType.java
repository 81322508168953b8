package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Series of cells in the table representing the value of each cell relative to the key.
 * Specific representation class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("PathFeedrateTableEntryType")
public class PathFeedrateTableEntryType extends EntryType {

    // The JSON name is capitalized to match the XML element name, so both formats call each cell
    // of this entry Cell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PathFeedrateCellType> cell;

    public List<PathFeedrateCellType> getCell() {
        // The list is created on first access, and later calls return the same list, so changes
        // made through it stay on this object.
        if (this.cell == null) {
            this.cell = new ArrayList<>();
        }
        return this.cell;
    }
}
