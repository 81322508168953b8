/*
 * Table row that extends EntryType with an ordered list of ProcessAggregateIdCellType cells,
 * written as repeated Cell elements in XML and under the Cell key in JSON.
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
@JsonTypeName("ProcessAggregateIdTableEntryType")
@XmlType(name = "ProcessAggregateIdTableEntryType", propOrder = {
        "cell"
})
public class ProcessAggregateIdTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProcessAggregateIdCellType> cell;

    // Lazily creates the list on first call and returns it live; cells are added through it, since
    // no setter exists.
    public List<ProcessAggregateIdCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProcessAggregateIdCellType>();
        }
        return this.cell;
    }

}
