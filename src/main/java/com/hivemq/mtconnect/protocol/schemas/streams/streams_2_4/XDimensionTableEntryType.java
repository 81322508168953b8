/*
 * Binds a single table row that adds to EntryType only a list of XDimensionCellType elements named
 * Cell in XML and JSON. XDimensionTableType holds these rows.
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
@JsonTypeName("XDimensionTableEntryType")
@XmlType(name = "XDimensionTableEntryType", propOrder = {
        "cell"
})
public class XDimensionTableEntryType
    extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<XDimensionCellType> cell;

    // Allocates the cell list lazily and returns the live instance, so cells added here are the
    // ones serialized; never null.
    public List<XDimensionCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }
}
