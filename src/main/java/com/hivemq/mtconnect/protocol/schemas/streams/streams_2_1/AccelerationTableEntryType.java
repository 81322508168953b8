/*
 * Binds a table row that adds repeated Cell elements of AccelerationCellType to EntryType, for
 * JAXB XML and Jackson JSON.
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
 * Java class for AccelerationTableEntryType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccelerationTableEntryType", propOrder = {"cell"})
@JsonTypeName("AccelerationTableEntryType")
public class AccelerationTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<AccelerationCellType> cell;

    // Creates the list on first access, so callers never get null; there is no setter, so cells
    // are added to this returned list.
    public List<AccelerationCellType> getCell() {
        if (this.cell == null) {
            this.cell = new ArrayList<>();
        }
        return this.cell;
    }
}
