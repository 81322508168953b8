/*
 * Maps one row of a retract table. The row is an entry that holds an ordered list of retract
 * cells, written as repeated Cell elements in XML and a Cell array in JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName("MaterialRetractTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MaterialRetractTableEntryType",
        propOrder = {"cell"})
public class MaterialRetractTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MaterialRetractCellType> cell;

    // Allocates the list lazily and returns it live. A row read without any cells still yields an
    // empty list instead of null.
    public List<MaterialRetractCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<MaterialRetractCellType>();
        }
        return this.cell;
    }
}
