/*
 * Represents one row of a path feedrate override table as a list of typed cells on top of
 * EntryType. JAXB binds the cell field directly through field access, and Jackson gives it the
 * JSON name Cell.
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
 * <p>Java class for PathFeedrateOverrideTableEntryType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateOverrideTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName(value = "PathFeedrateOverrideTableEntryType")
public class PathFeedrateOverrideTableEntryType
        extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PathFeedrateOverrideCellType> cell;

    public List<PathFeedrateOverrideCellType> getCell() {
        // Creating the list here means callers never see null and never need a setter. Each call
        // returns the same live list, so cells added to it stay in the object.
        if (cell == null) {
            cell = new ArrayList<PathFeedrateOverrideCellType>();
        }
        return this.cell;
    }

}
