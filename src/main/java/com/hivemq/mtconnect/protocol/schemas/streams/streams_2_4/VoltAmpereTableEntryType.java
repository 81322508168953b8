/*
 * Maps a table entry whose Cell children are bound as VoltAmpereCellType objects, adding them to
 * what EntryType maps. The cells are reached only through the getter's lazily created list.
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

@JsonTypeName(value = "VoltAmpereTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltAmpereTableEntryType", propOrder = {"cell"})
public class VoltAmpereTableEntryType extends EntryType
{


    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<VoltAmpereCellType> cell;

    // Creates the list the first time it finds the field null and returns the same instance
    // afterwards, so callers change cells by editing that list in place.
    public List<VoltAmpereCellType> getCell()
    {
        if (cell == null)
        {
            cell = new ArrayList<VoltAmpereCellType>();
        }
        return this.cell;
    }

}
