/*
 * Binds one frequency table row for JAXB and Jackson. It adds a list of cells, named Cell in both
 * formats, to the fields that EntryType already carries.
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
@JsonTypeName("FrequencyTableEntryType")
@XmlType(name = "FrequencyTableEntryType", propOrder = "cell")
public class FrequencyTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<FrequencyCellType> cell;

    /**
     * Creates the list on first use and returns the field itself, not a copy. Callers therefore
     * fill the row in place, and a row with no cells yields an empty list instead of null.
     */
    public List<FrequencyCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
