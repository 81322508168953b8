/*
 * Represents one table row as an EntryType holding RotaryVelocityOverrideCellType cells under the
 * Cell element or JSON key. The cell list is created lazily and handed out live, so it is the only
 * way to add or remove cells.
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
 * <p>Java class for RotaryVelocityOverrideTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "RotaryVelocityOverrideTableEntryType")
@XmlType(name = "RotaryVelocityOverrideTableEntryType", propOrder = {
        "cell"
})
public class RotaryVelocityOverrideTableEntryType
        extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")

    protected List<RotaryVelocityOverrideCellType> cell;

    /**
     * Gets the value of the cell property.
     */
    public List<RotaryVelocityOverrideCellType> getCell() {
        // Creates the list on the first call, and later calls return that same instance.
        if (cell == null) {
            cell = new ArrayList<RotaryVelocityOverrideCellType>();
        }
        return cell;
    }

}
