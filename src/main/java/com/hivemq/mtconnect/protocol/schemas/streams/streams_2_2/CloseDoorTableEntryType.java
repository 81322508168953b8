/*
 * Binds one table row for XML and JSON: an EntryType that carries a list of Cell elements. It is
 * the item type of CloseDoorTableType's Entry list.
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
@XmlType(name = "CloseDoorTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("CloseDoorTableEntryType")
public class CloseDoorTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<CloseDoorCellType> cell;

    // Creates the list lazily and returns the same live list on later calls, so cells are added
    // through it. A row read with no Cell elements yields an empty list rather than null.
    public List<CloseDoorCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
