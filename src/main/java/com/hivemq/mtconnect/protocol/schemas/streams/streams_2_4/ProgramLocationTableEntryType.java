/*
 * Represents one row of a ProgramLocation table: an EntryType extended with a list of
 * ProgramLocationCellType cells bound to Cell elements and the Cell JSON property.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramLocationTableEntryType")
@XmlType(name = "ProgramLocationTableEntryType", propOrder = {
    "cell"
})
public class ProgramLocationTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramLocationCellType> cell;

    // Lazily creates the cell list and returns the live instance; there is no setter, so cells are
    // added or removed only through this list.
    public List<ProgramLocationCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProgramLocationCellType>();
        }
        return this.cell;
    }

}
