/*
 * Direction table row: an EntryType whose Cell children bind, in order, into a list of
 * DirectionCellType for XML and JSON.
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
@JsonTypeName("DirectionTableEntryType")
@XmlType(name = "DirectionTableEntryType", propOrder = {
        "cell"
})
public class DirectionTableEntryType
        extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DirectionCellType> cell;

    // Creates the cell list on first call and returns the live list, so cells are added by
    // changing the result, since there is no setter.
    public List<DirectionCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
