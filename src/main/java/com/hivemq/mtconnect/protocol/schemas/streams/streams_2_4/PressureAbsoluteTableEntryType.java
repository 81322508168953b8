/*
 * Extends EntryType with a list of PressureAbsoluteCellType cells bound as Cell in XML and JSON.
 * The list is the only member added and has no setter, so it is filled through getCell.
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

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureAbsoluteTableEntryType")
@XmlType(name = "PressureAbsoluteTableEntryType", propOrder = {"cell"})
public class PressureAbsoluteTableEntryType extends EntryType {
    @JsonProperty("Cell")

    @XmlElement(name = "Cell")
    protected List<PressureAbsoluteCellType> cell;

    // Creates the list when it is null and returns that same instance on later calls.
    public List<PressureAbsoluteCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<PressureAbsoluteCellType>();
        }
        return cell;
    }

}
