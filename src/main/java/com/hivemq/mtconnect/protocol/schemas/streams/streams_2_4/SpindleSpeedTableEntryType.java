/*
 * Binds one row of a spindle-speed table as a list of Cell elements added to EntryType, for XML
 * through JAXB and for JSON through Jackson.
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
 * Type of SpindleSpeedTableEntry
 */
@JsonTypeName("SpindleSpeedTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleSpeedTableEntryType", propOrder = {
    "cell"
})
public class SpindleSpeedTableEntryType
    extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<SpindleSpeedCellType> cell;

    /**
     * Gets the value of the cell property.
     */
    public List<SpindleSpeedCellType> getCell() {
        // Because the list is created here when absent, getCell never yields null, and the live
        // list is the only way to add cells.
        if (cell == null) {
            cell = new ArrayList<SpindleSpeedCellType>();
        }
        return this.cell;
    }

}
