/*
 * Binds one row of a relative-humidity table for JAXB and Jackson. It adds an ordered list of Cell
 * children of HumidityRelativeCellType to the EntryType content.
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

@JsonTypeName(value = "HumidityRelativeTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumidityRelativeTableEntryType", propOrder = {"cell"})
public class HumidityRelativeTableEntryType extends EntryType {

    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected List<HumidityRelativeCellType> cell;

    // Stores a new empty list on the first call, so callers never see null. Later calls return
    // that same list, and cells are added through it since no setter exists.
    public List<HumidityRelativeCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }
}
