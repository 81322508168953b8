/*
 * Describes one rotation table row as an EntryType extended with a list of RotationCellType cells,
 * mapped to Cell in both XML and JSON. The list is created on demand and returned live.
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
 * <p>Java class for RotationTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "RotationTableEntryType")
@XmlType(name = "RotationTableEntryType", propOrder = {
        "cell"
})
public class RotationTableEntryType
        extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")

    protected List<RotationCellType> cell;

    /**
     * Gets the value of the cell property.
     */
    public List<RotationCellType> getCell() {
        // Because the list is created lazily, a row with no cells has no list until getCell is
        // called.
        if (cell == null) {
            cell = new ArrayList<RotationCellType>();
        }
        return cell;
    }

}
