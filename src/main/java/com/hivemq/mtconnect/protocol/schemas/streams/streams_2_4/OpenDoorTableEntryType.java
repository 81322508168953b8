package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenDoorTableEntryType complex type.
 *
 */
@JsonTypeName("OpenDoorTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDoorTableEntryType", propOrder = {
    "cell"
})
public class OpenDoorTableEntryType
    extends EntryType
{

    // Each cell maps to a Cell element. With no setter, changes go through getCell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected java.util.List<OpenDoorCellType> cell;

    /**
     * The cells of this table entry.
     * Gets the value of the cell property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link OpenDoorCellType }
     *
     */
    public java.util.List<OpenDoorCellType> getCell() {
        // Lazily created, so a row read without any Cell still returns an empty list.
        if (cell == null) {
            cell = new java.util.ArrayList<>();
        }
        return this.cell;
    }

}
