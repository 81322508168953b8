/*
 * Row of a ProcessKindIdTableType that extends EntryType with an ordered list of
 * ProcessKindIdCellType cells, serialized as repeated Cell elements and a JSON Cell property.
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
@JsonTypeName("ProcessKindIdTableEntryType")
@XmlType(name = "ProcessKindIdTableEntryType", propOrder = {
        "cell"
})
public class ProcessKindIdTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProcessKindIdCellType> cell;

    // Returns the live cell list, first creating an empty one if the field is null; callers fill
    // it directly.
    public List<ProcessKindIdCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProcessKindIdCellType>();
        }
        return this.cell;
    }

}
