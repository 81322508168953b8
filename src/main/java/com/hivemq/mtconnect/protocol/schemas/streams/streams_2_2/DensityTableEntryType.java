/*
 * Models one row of a Density table: an EntryType that also carries an ordered list of Density
 * cells, named Cell in both XML and JSON.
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
 * DensityTableEntryType: A grouping of observations in the Density table.
 * [Inherits: EntryType]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityTableEntryType")
@XmlType(name = "DensityTableEntryType", propOrder = {
    "cell"
})
public class DensityTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DensityCellType> cell;

    // A null list is replaced with an empty ArrayList before it is returned. The caller gets the
    // field itself, so cells are added or removed through this list, as there is no setter.
    public List<DensityCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<DensityCellType>();
        }
        return this.cell;
    }

}
