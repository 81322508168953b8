/*
 * Binds one row of a spindle-interlock table by adding a list of Cell elements to EntryType. JAXB
 * maps it to XML through field access, and Jackson maps it to JSON through the annotated property.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Type of SpindleInterlockTableEntry
 */
@JsonTypeName("SpindleInterlockTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleInterlockTableEntryType", propOrder = {
    "cell"
})
public class SpindleInterlockTableEntryType
    extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<SpindleInterlockCellType> cell;

    /**
     * Gets the value of the cell property.
     */
    public List<SpindleInterlockCellType> getCell() {
        // Building the list on the first call means getCell never returns null; with no setter,
        // cells are added through this returned live list.
        if (cell == null) {
            cell = new ArrayList<SpindleInterlockCellType>();
        }
        return this.cell;
    }

}
