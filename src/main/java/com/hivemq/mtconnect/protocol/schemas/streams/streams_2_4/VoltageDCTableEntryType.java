/*
 * Maps a table entry whose Cell children are bound as VoltageDCCellType objects, on top of what
 * EntryType maps. Cells can be reached only through the lazily created list.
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

@JsonTypeName(value = "VoltageDCTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageDCTableEntryType", propOrder = {"cell"})
public class VoltageDCTableEntryType extends EntryType
{


    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<VoltageDCCellType> cell;

    // Creates the list the first time it finds the field null and returns the same instance
    // afterwards, so callers change cells by editing it in place.
    public List<VoltageDCCellType> getCell()
    {
        if (cell == null)
        {
            cell = new ArrayList<VoltageDCCellType>();
        }
        return this.cell;
    }

}
