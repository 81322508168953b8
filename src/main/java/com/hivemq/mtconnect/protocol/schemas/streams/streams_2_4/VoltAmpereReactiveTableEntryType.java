/*
 * Maps a table entry whose Cell children are bound as VoltAmpereReactiveCellType objects, on top
 * of what EntryType maps. Cells are reached only through the lazily created list, because the
 * class has no setter for them.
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

@JsonTypeName(value = "VoltAmpereReactiveTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltAmpereReactiveTableEntryType", propOrder = {"cell"})
public class VoltAmpereReactiveTableEntryType extends EntryType
{


    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<VoltAmpereReactiveCellType> cell;

    // Creates the list the first time it finds the field null, then returns that same instance, so
    // changes to it show up when the entry is written. A never-touched field reads as an empty
    // list here.
    public List<VoltAmpereReactiveCellType> getCell()
    {
        if (cell == null)
        {
            cell = new ArrayList<VoltAmpereReactiveCellType>();
        }
        return this.cell;
    }

}
