/*
 * Binds one power state table row, adding a Cell list of PowerStateCellType to what EntryType
 * carries, for both XML and JSON.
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

/**
 * Data item type for rows in a table structure.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PowerStateTableEntryType", propOrder = {"cell"})
@JsonTypeName("PowerStateTableEntryType")
public class PowerStateTableEntryType
    extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PowerStateCellType> cell;

    // Lazily creates the list and returns the field itself, so callers never see null and add
    // cells through the returned list.
    public List<PowerStateCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }
}
