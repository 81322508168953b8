/*
 * Represents one row of a ProgramLocationType table: an EntryType extended with a list of
 * ProgramLocationTypeCellType cells bound to Cell elements and the Cell JSON property.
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
@JsonTypeName("ProgramLocationTypeTableEntryType")
@XmlType(name = "ProgramLocationTypeTableEntryType", propOrder = {
    "cell"
})
public class ProgramLocationTypeTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramLocationTypeCellType> cell;

    // Returns the live cell list, first creating an empty one if the field is null, so callers
    // never receive null and cells are added through this list.
    public List<ProgramLocationTypeCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProgramLocationTypeCellType>();
        }
        return this.cell;
    }

}
