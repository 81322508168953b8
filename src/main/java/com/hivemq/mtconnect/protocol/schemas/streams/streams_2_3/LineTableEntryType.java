/*
 * Models one row of a line table as an EntryType extended with an ordered list of LineCellType
 * cells bound as Cell elements. Cells are reached only through getCell.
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
@JsonTypeName(value = "LineTableEntryType")
@XmlType(
    name = "LineTableEntryType", 
    propOrder = {"cell"})
@SuppressWarnings("unused")
public class LineTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LineCellType> cell;

    public List<LineCellType> getCell() {
        // Lazy creation means the getter never returns null; cells the caller adds go into this
        // stored list and appear on later calls.
        if (cell == null) {
            cell = new ArrayList<LineCellType>();
        }
        return cell;
    }

}
