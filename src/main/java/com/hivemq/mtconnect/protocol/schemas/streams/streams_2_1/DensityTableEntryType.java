/*
 * Models a density table row: an EntryType holding an ordered list of DensityCellType cells bound
 * as Cell elements and a Cell JSON property.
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
@JsonTypeName("DensityTableEntryType")
@XmlType(
        name = "DensityTableEntryType",
        propOrder = {
            "cell"
        })
public class DensityTableEntryType extends EntryType {
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DensityCellType> cell;

    // The first call replaces a null field with an empty list, so the result is never null.
    public List<DensityCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }
}
