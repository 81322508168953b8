/*
 * Models one row of a rotary velocity table: an EntryType that adds a list of
 * RotaryVelocityCellType cells, bound to the Cell element in XML and the Cell key in JSON. Cells
 * are reached only through getCell.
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
 * <p>Java class for RotaryVelocityTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "RotaryVelocityTableEntryType")
@XmlType(name = "RotaryVelocityTableEntryType", propOrder = {
        "cell"
})
public class RotaryVelocityTableEntryType
        extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")

    protected List<RotaryVelocityCellType> cell;

    /**
     * Gets the value of the cell property.
     */
    public List<RotaryVelocityCellType> getCell() {
        // Returns an empty list rather than null when no Cell was bound or added.
        if (cell == null) {
            cell = new ArrayList<RotaryVelocityCellType>();
        }
        return cell;
    }

}
