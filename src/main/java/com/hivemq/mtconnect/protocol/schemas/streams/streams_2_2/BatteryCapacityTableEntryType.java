/*
 * One table row for battery capacity: EntryType plus an ordered list of BatteryCapacityCellType
 * cells written as Cell elements.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName("BatteryCapacityTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryCapacityTableEntryType", propOrder = {
    "cell"
})
public class BatteryCapacityTableEntryType
    extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<BatteryCapacityCellType> cell;

    // First call replaces a null field with an empty ArrayList; later calls return that list,
    // whose changes are what gets serialized.
    public List<BatteryCapacityCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
