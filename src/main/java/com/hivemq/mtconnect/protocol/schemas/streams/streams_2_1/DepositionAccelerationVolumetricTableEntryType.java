/*
 * Models one row of a deposition acceleration volumetric table: an EntryType holding
 * DepositionAccelerationVolumetricCellType cells, bound as Cell elements in XML and a Cell
 * property in JSON.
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
@JsonTypeName("DepositionAccelerationVolumetricTableEntryType")
@XmlType(
        name = "DepositionAccelerationVolumetricTableEntryType",
        propOrder = {
            "cell"
        })
public class DepositionAccelerationVolumetricTableEntryType extends EntryType {
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionAccelerationVolumetricCellType> cell;

    // Lazily creates the cell list so callers never get null; adding to the returned list changes
    // this row directly.
    public List<DepositionAccelerationVolumetricCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }
}
