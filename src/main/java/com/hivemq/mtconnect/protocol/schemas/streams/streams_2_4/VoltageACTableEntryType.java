/*
 * Maps a table entry whose Cell children are bound as VoltageACCellType objects, added to what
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

@JsonTypeName(value = "VoltageACTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageACTableEntryType", propOrder = {"cell"})
public class VoltageACTableEntryType extends EntryType
{


    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<VoltageACCellType> cell;

    // Creates the list the first time it finds the field null and then returns that instance, so
    // edits made to it are what gets written.
    public List<VoltageACCellType> getCell()
    {
        if (cell == null)
        {
            cell = new ArrayList<VoltageACCellType>();
        }
        return this.cell;
    }

}
