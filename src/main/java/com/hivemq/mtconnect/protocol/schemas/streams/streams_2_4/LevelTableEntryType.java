/*
 * Binds an EntryType subclass whose content is a list of Cell elements of type LevelCellType,
 * mapped through the field and listed alone in propOrder.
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
@JsonTypeName("LevelTableEntryType")
@XmlType(name = "LevelTableEntryType", propOrder = {
    "cell"
})
public class LevelTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LevelCellType> cell;

    // Lazily creates the list and returns the live instance, so cells are added by mutating the
    // result.
    public List<LevelCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<LevelCellType>();
        }
        return this.cell;
    }

}
