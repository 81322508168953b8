/*
 * Binds one table row: the inherited entry data plus an ordered list of ValveStateCellType
 * elements named Cell. Cells are added through the list that getCell returns.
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
@JsonTypeName("ValveStateTableEntryType")
@XmlType(name = "ValveStateTableEntryType", propOrder = {"cell"})
public class ValveStateTableEntryType extends EntryType {

    // Null until first accessed through getCell, or until it is filled by binding input that has
    // Cell elements.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ValveStateCellType> cell;

    // Returns the live cell list, creating it when null, so changes to the returned list change
    // this row.
    public List<ValveStateCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
