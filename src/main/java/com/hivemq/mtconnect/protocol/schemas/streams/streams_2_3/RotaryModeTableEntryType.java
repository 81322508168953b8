/*
 * Represents one row of a rotary mode table as an entry that carries an ordered list of Cell
 * elements. Cells are read and changed only through the lazily created list that getCell returns.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryModeTableEntryType")
@XmlType(name = "RotaryModeTableEntryType", propOrder = {
    "cell"
})
public class RotaryModeTableEntryType
    extends EntryType {

    // Null until first accessed or filled by unmarshalling; the cells serialize in list order as
    // repeated Cell elements.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<RotaryModeCellType> cell;

    // The first call creates an empty list, and later calls return that same instance, so changes
    // made through it change this entry.
    public List<RotaryModeCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
