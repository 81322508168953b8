/*
 * One row of ProcessTimerTableType: EntryType's content plus a Cell list of ProcessTimerCellType,
 * bound to XML by JAXB and to JSON by Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName("ProcessTimerTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTimerTableEntryType", propOrder = {
        "cell"
})
public class ProcessTimerTableEntryType
    extends EntryType
{

    // Populated directly by JAXB under FIELD access, which is why the class has no setter for it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProcessTimerCellType> cell;


    // Creates the list on first call and returns the same live list thereafter.
    public List<ProcessTimerCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
