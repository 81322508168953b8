/*
 * Binds a table entry whose Cell children are WorkOffsetCellType objects in one list, filled by
 * JAXB or Jackson through the field and reached by callers through the getter.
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
@JsonTypeName("WorkOffsetTableEntryType")
@XmlType(name = "WorkOffsetTableEntryType", propOrder = "cell")
public class WorkOffsetTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<WorkOffsetCellType> cell;

    /**
     * Lazily creates the cell list, so callers always get a non-null list. They change cells by
     * editing the returned list directly.
     */
    public List<WorkOffsetCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<WorkOffsetCellType>();
        }
        return this.cell;
    }

}
