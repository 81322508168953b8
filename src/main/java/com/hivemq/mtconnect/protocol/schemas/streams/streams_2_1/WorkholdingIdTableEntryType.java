/*
 * Binds a table entry whose Cell children are WorkholdingIdCellType objects held in one list. JAXB
 * or Jackson fill the field directly, and callers reach it through the getter.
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
@JsonTypeName("WorkholdingIdTableEntryType")
@XmlType(name = "WorkholdingIdTableEntryType", propOrder = "cell")
public class WorkholdingIdTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<WorkholdingIdCellType> cell;

    /**
     * Creates the cell list on the first call, so the result is never null. Callers add or remove
     * cells on this live list, since no setter exists.
     */
    public List<WorkholdingIdCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<WorkholdingIdCellType>();
        }
        return this.cell;
    }

}
