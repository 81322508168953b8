/*
 * One row of ProcessTimeTableType, adding a Cell list of ProcessTimeCellType to EntryType's
 * content for XML and JSON binding.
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

@JsonTypeName("ProcessTimeTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTimeTableEntryType", propOrder = {
        "cell"
})
public class ProcessTimeTableEntryType
    extends EntryType
{

    // JAXB fills this field directly under FIELD access; once read through getCell it is never
    // null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProcessTimeCellType> cell;


    // Returns the live list, creating it empty on first use, so cells are added by mutating the
    // result.
    public List<ProcessTimeCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
