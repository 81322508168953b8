/*
 * Binds one row of the ProcessOccurrenceId table: inherited entry data plus a list of
 * ProcessOccurrenceIdCellType values. The cells are written as Cell elements in XML and as a Cell
 * array in JSON.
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
@JsonTypeName("ProcessOccurrenceIdTableEntryType")
@XmlType(name = "ProcessOccurrenceIdTableEntryType", propOrder = {
    "cell"
})
public class ProcessOccurrenceIdTableEntryType
    extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ProcessOccurrenceIdCellType> cell;

    // Creates the cell list lazily. There is no setter, so cells are added through the list this
    // method returns.
    public List<ProcessOccurrenceIdCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProcessOccurrenceIdCellType>();
        }
        return this.cell;
    }

}
