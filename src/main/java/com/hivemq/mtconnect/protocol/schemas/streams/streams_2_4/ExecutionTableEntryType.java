/*
 * Maps one row of an execution table: an EntryType whose content is a list of ExecutionCellType
 * elements named Cell.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ExecutionTableEntryType")
@XmlType(
    name = "ExecutionTableEntryType",
    propOrder = {"cell"})
public class ExecutionTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ExecutionCellType> cell;

    // No setter exists, so cells are added to this list, which is created empty on the first call
    // and reused afterwards.
    public List<ExecutionCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
