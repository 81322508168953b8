/*
 * Binds one table row of door-state cells. The cell field maps to repeated Cell elements in XML
 * and a Cell property in JSON, and the rest of the row comes from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName(value = "DoorStateTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoorStateTableEntryType", propOrder = {

        "cell"
})
public class DoorStateTableEntryType
        extends EntryType {

    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected List<DoorStateCellType> cell;

    // Creates the list when first asked and returns the same stored list afterwards, so it is
    // never null and cells are added through it.
    public List<DoorStateCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
