/*
 * Represents one row of a ProgramHeader table: an EntryType extended with a list of
 * ProgramHeaderCellType cells bound to Cell elements and the Cell JSON property.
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
@JsonTypeName("ProgramHeaderTableEntryType")
@XmlType(name = "ProgramHeaderTableEntryType", propOrder = {
    "cell"
})
public class ProgramHeaderTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramHeaderCellType> cell;

    // Replaces a null field with an empty list before returning it, so a row read without any Cell
    // elements yields an empty list rather than null.
    public List<ProgramHeaderCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProgramHeaderCellType>();
        }
        return this.cell;
    }

}
