/*
 * Models one row of a Deposition Density table: an EntryType extended with an ordered list of
 * Deposition Density cells, named Cell in both XML and JSON.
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
 * DepositionDensityTableEntryType: A grouping of observations in the Deposition Density internal distribution table.
 * [Inherits: EntryType]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionDensityTableEntryType")
@XmlType(name = "DepositionDensityTableEntryType", propOrder = {
    "cell"
})
public class DepositionDensityTableEntryType
    extends EntryType
{

    // Bound by JAXB straight from the Cell elements, keeping document order; no setter exists.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionDensityCellType> cell;

    // If no cells were ever set, an empty ArrayList is created and kept, so later calls return the
    // same list. The caller edits cells through this returned reference.
    public List<DepositionDensityCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<DepositionDensityCellType>();
        }
        return this.cell;
    }

}
