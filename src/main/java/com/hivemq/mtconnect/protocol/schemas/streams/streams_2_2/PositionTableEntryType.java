/*
 * Maps one row of a position table: the inherited EntryType content followed by Cell elements,
 * each bound to a PositionCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName(value = "PositionTableEntryType")
public class PositionTableEntryType
        extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty(value = "Cell")
    protected List<PositionCellType> cell;

    // Builds an empty list the first time it is asked for; there is no setter, so adding to this
    // list is how cells are attached from code.
    public List<PositionCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<PositionCellType>();
        }
        return this.cell;
    }

}
