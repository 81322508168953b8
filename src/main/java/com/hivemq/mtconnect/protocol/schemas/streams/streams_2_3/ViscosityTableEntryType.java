/*
 * Binds one table row whose content is the inherited entry data plus an ordered list of
 * ViscosityCellType elements named Cell. Cells are added through the live list from getCell.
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
@JsonTypeName("ViscosityTableEntryType")
@XmlType(name = "ViscosityTableEntryType", propOrder = {"cell"})
public class ViscosityTableEntryType extends EntryType {

    // Null until getCell creates it or binding fills it from Cell elements in the input.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ViscosityCellType> cell;

    // Creates the list on first use and then returns that same modifiable list, so this never
    // returns null.
    public List<ViscosityCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
