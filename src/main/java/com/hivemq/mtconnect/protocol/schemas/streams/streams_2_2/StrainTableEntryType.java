/*
 * Holds one row of a strain table: an entry that adds a list of Cell elements, kept in document
 * order.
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

@JsonTypeName(value = "StrainTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrainTableEntryType", propOrder = {
    "cell"
})
public class StrainTableEntryType
        extends EntryType {

    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected List<StrainCellType> cell;

    // Creates the cell list on the first call and returns the same live list each time, so callers
    // fill it directly.
    public List<StrainCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<StrainCellType>();
        }
        return this.cell;
    }
}
