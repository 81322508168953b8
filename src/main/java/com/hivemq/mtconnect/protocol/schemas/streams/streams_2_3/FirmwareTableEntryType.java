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
 * A structure representing a row in a Firmware Table.
 * Contains a Cell for each parameter in the row
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FirmwareTableEntryType")
@XmlType(name = "FirmwareTableEntryType", propOrder = {"cell"})
public class FirmwareTableEntryType extends EntryType {

    // Bound as a field to repeated Cell elements. There is no setter, so cells are added through
    // getCell().
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FirmwareCellType> cell;

    /**
     * @see FirmwareTableEntryType#cell
     */
    public List<FirmwareCellType> getCell() {
        // Created on first access, so a row with no cells reads as an empty list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
