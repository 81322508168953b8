/*
 * Maps one VolumeFluid table row to XML and JSON as an EntryType subclass whose Cell elements are
 * VolumeFluidCellType values, bound by JAXB straight to the field.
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

/**
 * Table row in a VolumeFluid Table
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VolumeFluidTableEntryType")
@XmlType(name = "VolumeFluidTableEntryType", propOrder = {
    "cell"
})
public class VolumeFluidTableEntryType
    extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.VolumeFluidCellType> cell;

    // Lazily creates the cell list and returns that same live list on every later call; with no
    // setter, adding cells to it is how a row is built.
    public List<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.VolumeFluidCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.VolumeFluidCellType>();
        }
        return this.cell;
    }

}
