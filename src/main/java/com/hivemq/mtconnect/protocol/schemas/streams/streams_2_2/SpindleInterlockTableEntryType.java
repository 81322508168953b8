/*
 * Holds one row of a spindle-interlock table: an entry whose Cell elements are kept in document
 * order on top of what EntryType already holds.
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

@JsonTypeName(value = "SpindleInterlockTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleInterlockTableEntryType", propOrder = {
    "cell"
})
public class SpindleInterlockTableEntryType
    extends EntryType
{

    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected List<SpindleInterlockCellType> cell;

    // Creates the list on the first call and returns that same live list, so callers add cells
    // through it because there is no setter.
    public List<SpindleInterlockCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<SpindleInterlockCellType>();
        }
        return this.cell;
    }
}
