/*
 * Binds one table row that adds an ordered list of VariableCellType elements named Cell to the
 * inherited entry data. The list is created lazily and filled through getCell.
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
@JsonTypeName("VariableTableEntryType")
@XmlType(name = "VariableTableEntryType", propOrder = {"cell"})
public class VariableTableEntryType extends EntryType {

    // Stays null until getCell is called or input containing Cell elements is bound into it.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<VariableCellType> cell;

    // Returns the live list, creating an empty one first if needed, so callers never receive null.
    public List<VariableCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
