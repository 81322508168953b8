/*
 * Binds one table row for XML and JSON as an EntryType. It extends that type with a list of cells
 * under the name Cell.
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
@JsonTypeName("GlobalPositionTableEntryType")
@XmlType(name = "GlobalPositionTableEntryType", propOrder = "cell")
public class GlobalPositionTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<GlobalPositionCellType> cell;

    /**
     * The field starts null and is filled with an empty list on first access. Later calls return
     * that same list, so cells added to it belong to this row.
     */
    public List<GlobalPositionCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
