/*
 * Models one row of a Deposition Acceleration Volumetric table: an EntryType extended with an
 * ordered list of cells, named Cell in both XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * DepositionAccelerationVolumetricTableEntryType: A grouping of observations in the Deposition Acceleration Volumetric
 * internal distribution table. [Inherits: EntryType]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricTableEntryType")
@XmlType(name = "DepositionAccelerationVolumetricTableEntryType", propOrder = {
    "cell"
})
public class DepositionAccelerationVolumetricTableEntryType
    extends EntryType
{

    // Filled directly by JAXB from the Cell elements, in document order; no setter exists.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionAccelerationVolumetricCellType> cell;

    // A null field is replaced by a new empty ArrayList, then that same list is returned. Cells
    // are therefore added by mutating the result, and an object with no cells still yields an
    // empty list, not null.
    public List<DepositionAccelerationVolumetricCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<DepositionAccelerationVolumetricCellType>();
        }
        return this.cell;
    }

}
