/*
 * Defines one row of ProcessStateTableType: an EntryType extended with a list of Cell elements of
 * ProcessStateCellType, bound for JAXB and Jackson through the annotated field.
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

@JsonTypeName("ProcessStateTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStateTableEntryType", propOrder = {
        "cell"
})
public class ProcessStateTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProcessStateCellType> cell;


    // Creates the cell list on first call and returns it live; callers add cells to it, since no
    // setter exists.
    public List<ProcessStateCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
