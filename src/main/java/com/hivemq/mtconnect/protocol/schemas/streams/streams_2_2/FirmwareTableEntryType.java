/*
 * Binds one firmware table row whose cells are FirmwareCellType items named "Cell". The list is
 * bound as a field, and cells are added through getCell.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FirmwareTableEntryType",
        propOrder = {
            "cell"
        })
@JsonTypeName(value = "FirmwareTableEntryType")
public class FirmwareTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<FirmwareCellType> cell;

    // Builds the list on first access, so the caller always gets a non-null, mutable list backed
    // by this row.
    public List<FirmwareCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<FirmwareCellType>();
        }
        return this.cell;
    }
}
