/*
 * Binds one table row that carries VelocityCellType elements named Cell in addition to the
 * inherited entry data. Cells are added through the modifiable list returned by getCell.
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
@JsonTypeName("VelocityTableEntryType")
@XmlType(name = "VelocityTableEntryType", propOrder = {"cell"})
public class VelocityTableEntryType extends EntryType {

    // Null until getCell creates it or binding fills it from Cell elements.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<VelocityCellType> cell;

    // Creates the list when null and returns the same instance, so changes made through it apply
    // to this row.
    public List<VelocityCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
