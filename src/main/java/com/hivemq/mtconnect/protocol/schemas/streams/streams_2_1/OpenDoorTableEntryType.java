/*
 * An EntryType for one table row, carrying OpenDoorCellType cells bound to repeated Cell elements
 * in XML and to a Cell property in JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpenDoorTableEntryType")
@XmlType(name = "OpenDoorTableEntryType", propOrder = {
    "cell"
})
public class OpenDoorTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<OpenDoorCellType> cell;

    // Builds the list on first call and returns that same live list; with no setter, cells are
    // added through it and it is never null.
    public List<OpenDoorCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<OpenDoorCellType>();
        }
        return this.cell;
    }

}
