package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A structure representing a row in a Fill Level Table.
 * Contains a Cell for each parameter in the row.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FillLevelTableEntryType")
@XmlType(name = "FillLevelTableEntryType", propOrder = {"cell"})
public class FillLevelTableEntryType extends EntryType {

    // Field access binds this list directly as repeated Cell elements. Cells are added through
    // getCell(), since no setter exists.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FillLevelCellType> cell;

    /**
     * @see FillLevelTableEntryType#cell
     */
    public List<FillLevelCellType> getCell() {
        // Lazily created, so a row without cells yields an empty list, not null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
