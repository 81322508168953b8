/*
 * Models one row of a fill-level table: an EntryType whose cells are bound as repeated Cell
 * elements in XML and under Cell in JSON.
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
@JsonTypeName("FillLevelTableEntryType")
@XmlType(name = "FillLevelTableEntryType", propOrder = {
    "cell"
})
public class FillLevelTableEntryType
    extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<FillLevelCellType> cell;

    // A row with no cells yields an empty list, not null. Cells are added to the returned list,
    // because there is no setter.
    public List<FillLevelCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
