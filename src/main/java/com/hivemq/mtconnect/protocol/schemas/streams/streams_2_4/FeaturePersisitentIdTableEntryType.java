/*
 * Maps one row of a FeaturePersisitentId table: an EntryType whose content is a list of
 * FeaturePersisitentIdCellType elements named Cell.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FeaturePersisitentIdTableEntryType")
@XmlType(
    name = "FeaturePersisitentIdTableEntryType",
    propOrder = {"cell"})
public class FeaturePersisitentIdTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FeaturePersisitentIdCellType> cell;

    // No setter exists, so callers add cells to the returned list, which is created empty on the
    // first call and reused on each later one.
    public List<FeaturePersisitentIdCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
