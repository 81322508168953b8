/*
 * Binds one table row as an EntryType subclass whose only added content is a list of
 * WorkholdingIdCellType elements named Cell in both XML and JSON. It is the row type held by
 * WorkholdingIdTableType.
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
@JsonTypeName("WorkholdingIdTableEntryType")
@XmlType(name = "WorkholdingIdTableEntryType", propOrder = {
        "cell"
})
public class WorkholdingIdTableEntryType
    extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<WorkholdingIdCellType> cell;

    // Lazily creates the cell list and returns the same instance each time, so cells added through
    // it are kept and serialized; an empty row yields an empty list, not null.
    public List<WorkholdingIdCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }
}
