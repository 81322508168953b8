/*
 * Binds one table row for XML and JSON as an EntryType. It adds a list of cells that appear as
 * repeated Cell elements.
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
@JsonTypeName("GravitationalAccelerationTableEntryType")
@XmlType(name = "GravitationalAccelerationTableEntryType", propOrder = "cell")
public class GravitationalAccelerationTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<GravitationalAccelerationCellType> cell;

    /**
     * Creates the cell list the first time it is needed and returns that stored list on every
     * call. Callers add or remove cells directly, and an empty row yields an empty list.
     */
    public List<GravitationalAccelerationCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
