/*
 * Binds one row of the ProcessTime table: inherited entry data plus ProcessTimeCellType children.
 * The cells are written as Cell elements in XML and as a Cell array in JSON.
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
@JsonTypeName("ProcessTimeTableEntryType")
@XmlType(name = "ProcessTimeTableEntryType", propOrder = {
    "cell"
})
public class ProcessTimeTableEntryType
    extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ProcessTimeCellType> cell;

    // Creates the cell list lazily. Because no setter exists, callers change the cells through the
    // returned list.
    public List<ProcessTimeCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProcessTimeCellType>();
        }
        return this.cell;
    }

}
