/*
 * Represents one row of a path feedrate per revolution table as a list of typed cells on top of
 * EntryType. JAXB binds the field itself through field access, and the Cell name is used for both
 * XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PathFeedratePerRevolutionTableEntryType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedratePerRevolutionTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName(value = "PathFeedratePerRevolutionTableEntryType")
public class PathFeedratePerRevolutionTableEntryType
        extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PathFeedratePerRevolutionCellType> cell;

    public List<PathFeedratePerRevolutionCellType> getCell() {
        // The list is created on first access and stored, so callers always get the same non-null
        // list. Adding a cell to the returned list changes this row directly.
        if (cell == null) {
            cell = new ArrayList<PathFeedratePerRevolutionCellType>();
        }
        return this.cell;
    }

}
