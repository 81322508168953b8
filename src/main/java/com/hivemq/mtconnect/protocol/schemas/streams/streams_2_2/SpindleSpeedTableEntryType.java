/*
 * Holds one row of a spindle-speed table: an entry that adds a list of Cell elements, kept in
 * document order.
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

@JsonTypeName(value = "SpindleSpeedTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleSpeedTableEntryType", propOrder = {
    "cell"
})
public class SpindleSpeedTableEntryType
    extends EntryType
{

    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected List<SpindleSpeedCellType> cell;

    // Creates the cell list on the first call and then returns the same live list, so callers add
    // cells through it.
    public List<SpindleSpeedCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<SpindleSpeedCellType>();
        }
        return this.cell;
    }
}
