/*
 * Maps one row of a feature-measurement table: an EntryType whose content is a list of
 * FeatureMeasurementCellType elements named Cell.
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
@JsonTypeName("FeatureMeasurementTableEntryType")
@XmlType(
    name = "FeatureMeasurementTableEntryType",
    propOrder = {"cell"})
public class FeatureMeasurementTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FeatureMeasurementCellType> cell;

    // There is no setter, so callers add cells to the returned list; it is created empty on the
    // first call and the same list comes back afterwards.
    public List<FeatureMeasurementCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
