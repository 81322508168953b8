/*
 * Binds one table row for XML and JSON as an EntryType. It adds a list of cells written as
 * repeated Cell elements.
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
@JsonTypeName("FunctionalModeTableEntryType")
@XmlType(name = "FunctionalModeTableEntryType", propOrder = "cell")
public class FunctionalModeTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<FunctionalModeCellType> cell;

    /**
     * A row parsed without cells returns an empty list here, never null. The list returned is the
     * stored field, so adding to it changes this row.
     */
    public List<FunctionalModeCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
