/*
 * Binds one row of a tilt table to XML and JSON as repeated Cell elements, on top of what
 * EntryType holds.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TiltTableEntryType")
@XmlType(name = "TiltTableEntryType", propOrder = {"cell"})
public class TiltTableEntryType
    extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<TiltCellType> cell;

    // Builds the list on first call and hands back the live list, so cells are added through it;
    // there is no setCell.
    public List<TiltCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<TiltCellType>();
        }
        return this.cell;
    }

}
