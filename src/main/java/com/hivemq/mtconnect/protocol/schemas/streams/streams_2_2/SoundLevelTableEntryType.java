/*
 * Represents one table entry as an EntryType whose Cell elements are SoundLevelCellType values.
 * SoundLevelTableType keeps a list of these entries.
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
@JsonTypeName("SoundLevelTableEntryType")
@XmlType(name = "SoundLevelTableEntryType", propOrder = {

        "cell"

})
public class SoundLevelTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<SoundLevelCellType> cell;

    // Creates the cell list on first call, so callers always receive a non-null, modifiable list.
    // Adding to it is the only way to supply cells.
    public List<SoundLevelCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<SoundLevelCellType>();
        }
        return this.cell;
    }

}
