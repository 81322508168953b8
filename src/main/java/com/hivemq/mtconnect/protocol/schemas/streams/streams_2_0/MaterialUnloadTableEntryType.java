/*
 * Maps one unload table row as an entry that contains unload cells. The cells keep list order when
 * written as Cell elements.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName("MaterialUnloadTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MaterialUnloadTableEntryType",
        propOrder = {"cell"})
public class MaterialUnloadTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MaterialUnloadCellType> cell;

    // Lazy allocation means a row unmarshalled with no Cell elements returns an empty list here,
    // not null.
    public List<MaterialUnloadCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<MaterialUnloadCellType>();
        }
        return this.cell;
    }
}
