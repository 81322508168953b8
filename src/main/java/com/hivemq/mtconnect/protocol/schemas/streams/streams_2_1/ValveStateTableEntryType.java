/*
 * Represents one row of a valve state table: an EntryType carrying a list of ValveStateCellType
 * written as Cell elements. JAXB and Jackson both map that list.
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

@JsonTypeName("ValveStateTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValveStateTableEntryType", propOrder = {
    "cell"
})
@SuppressWarnings("all")
public class ValveStateTableEntryType extends EntryType {

    // Cells of this row, each written as a Cell element in list order.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ValveStateCellType> cell;

    // Fills a null field with a new list on demand, so callers get a non-null list and add cells
    // to it directly.
    public List<ValveStateCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ValveStateCellType>();
        }
        return this.cell;
    }
}
