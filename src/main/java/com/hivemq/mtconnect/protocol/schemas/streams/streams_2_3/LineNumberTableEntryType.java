/*
 * Models one row of a line number table as an EntryType extended with LineNumberCellType cells
 * written as repeated Cell elements. Cells are added through the list getCell returns.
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
@JsonTypeName(value = "LineNumberTableEntryType")
@XmlType(
    name = "LineNumberTableEntryType", 
    propOrder = {"cell"})
@SuppressWarnings("unused")
public class LineNumberTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LineNumberCellType> cell;

    public List<LineNumberCellType> getCell() {
        // A row read with no Cell elements gets an empty list here, and later calls return that
        // same list so added cells persist.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
