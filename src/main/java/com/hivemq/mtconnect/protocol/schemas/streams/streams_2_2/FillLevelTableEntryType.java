/*
 * Binds one table row whose cells are FillLevelCellType items named "Cell". JAXB fills the field
 * directly, and code adds cells through getCell.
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
        name = "FillLevelTableEntryType",
        propOrder = {
            "cell"
        })
@JsonTypeName(value = "FillLevelTableEntryType")
public class FillLevelTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<FillLevelCellType> cell;

    // Allocates the cell list on first access, so the result is never null even when the input had
    // no Cell elements. The list is live, not a copy.
    public List<FillLevelCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<FillLevelCellType>();
        }
        return this.cell;
    }
}
