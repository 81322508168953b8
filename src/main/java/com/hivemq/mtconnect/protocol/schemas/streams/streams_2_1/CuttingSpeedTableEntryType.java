/*
 * Maps a table row: an EntryType whose content is an ordered list of Cell elements, bound straight
 * into the field when XML or JSON is read.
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
@XmlType(name = "CuttingSpeedTableEntryType", propOrder = {"cell"})
@JsonTypeName("CuttingSpeedTableEntryType")
public class CuttingSpeedTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<CuttingSpeedCellType> cell;

    // Lazily makes the cell list so callers always get a changeable, non-null list; a row read
    // with no cells returns an empty one.
    public List<CuttingSpeedCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
