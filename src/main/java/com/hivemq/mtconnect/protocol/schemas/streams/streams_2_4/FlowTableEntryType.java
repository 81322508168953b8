/*
 * One row of a flow table: an EntryType that adds a list of FlowCellType values, bound as Cell in
 * XML and JSON.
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
@JsonTypeName("FlowTableEntryType")
@XmlType(name = "FlowTableEntryType", propOrder = {
    "cell"
})
public class FlowTableEntryType
    extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<FlowCellType> cell;

    // Created lazily and returned live, so a row without cells yields an empty list. Cells are
    // appended to the returned list.
    public List<FlowCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
