/*
 * Binds one table row whose cells are FixtureIdCellType items named "Cell". JAXB fills the field
 * directly, and code appends cells through getCell.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FixtureIdTableEntryType",
        propOrder = {
            "cell"
        })
@JsonTypeName(value = "FixtureIdTableEntryType")
public class FixtureIdTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<FixtureIdCellType> cell;

    // Creates the list on first access, even when no Cell elements were read, and returns the live
    // list rather than a copy.
    public List<FixtureIdCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<FixtureIdCellType>();
        }
        return this.cell;
    }
}
