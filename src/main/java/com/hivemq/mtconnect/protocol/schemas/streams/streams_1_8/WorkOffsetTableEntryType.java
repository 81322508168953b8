/*
 * Binds one Entry of a work offset table, made of the inherited EntryType fields plus a list of
 * WorkOffsetCellType read from Cell elements.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOffsetTableEntryType", propOrder = "cell")
@JsonTypeName("WorkOffsetTableEntryType")
public class WorkOffsetTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<WorkOffsetCellType> cell;

    /**
     * Creates the list on the first call and returns it live, so cells are added through it, since
     * no setter exists.
     */
    public List<WorkOffsetCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
