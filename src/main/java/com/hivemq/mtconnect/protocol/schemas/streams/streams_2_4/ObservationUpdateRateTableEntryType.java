package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry (row) in the ObservationUpdateRateTable.
 *
 */
@JsonTypeName("ObservationUpdateRateTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationUpdateRateTableEntryType", propOrder = {
    "cell"
})
public class ObservationUpdateRateTableEntryType
    extends EntryType
{

    // Each item is written as a repeated Cell element. There is no setter, so cells are changed
    // through the list getCell returns.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected java.util.List<ObservationUpdateRateCellType> cell;

    /**
     * The cells of this table entry.
     * Gets the value of the cell property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ObservationUpdateRateCellType }
     *
     */
    public java.util.List<ObservationUpdateRateCellType> getCell() {
        // Created on first access, so callers never get null even when no Cell was read.
        if (cell == null) {
            cell = new java.util.ArrayList<>();
        }
        return this.cell;
    }

}
