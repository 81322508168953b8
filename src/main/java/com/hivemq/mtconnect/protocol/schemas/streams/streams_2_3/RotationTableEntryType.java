/*
 * Represents one row of a rotation table, holding its cells in order as repeated Cell elements.
 * The cells are reached only through the lazily created list from getCell.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotationTableEntryType")
@XmlType(name = "RotationTableEntryType", propOrder = {
    "cell"
})
public class RotationTableEntryType
    extends EntryType {

    // Null until first requested or set by unmarshalling.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<RotationCellType> cell;

    // Creates the list on first call and returns the same live instance afterwards, so changes
    // made through it stay with this row.
    public List<RotationCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
