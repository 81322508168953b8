/*
 * Maps a table entry whose repeated Cell children, under the same name in XML and JSON, become
 * ProcessTimerCellType objects; the rest of the entry comes from EntryType.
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
@JsonTypeName("ProcessTimerTableEntryType")
@XmlType(name = "ProcessTimerTableEntryType", propOrder = {"cell",})
public class ProcessTimerTableEntryType extends EntryType {
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProcessTimerCellType> cell;

    // Builds the list on first call, so the result is never null and an absent Cell reads as an
    // empty list; with no setter, callers add cells to the returned list.
    public List<ProcessTimerCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProcessTimerCellType>();
        }
        return this.cell;
    }
}
