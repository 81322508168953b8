/*
 * Maps a table row: EntryType plus an ordered list of Cell elements, filled by binding straight
 * into the field when XML or JSON is read.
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
@XmlType(name = "CoupledAxesTableEntryType", propOrder = {"cell"})
@JsonTypeName("CoupledAxesTableEntryType")
public class CoupledAxesTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<CoupledAxesCellType> cell;

    // Creates the cell list lazily and returns it live, so an empty row yields an empty list
    // rather than null.
    public List<CoupledAxesCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
