/*
 * Binds a table row whose only content is a list of XDimensionCellType cells, written as repeated
 * Cell elements.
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

@JsonTypeName("XDimensionTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDimensionTableEntryType", propOrder = {
    "cell"
})
public class XDimensionTableEntryType
    extends EntryType {

    // Stays null until first read or until JAXB writes to the field directly under FIELD access.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<XDimensionCellType> cell;

    // Creates the list lazily, so the result is never null; there is no setter, so callers add
    // cells to the returned list.
    public List<XDimensionCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<XDimensionCellType>();
        }
        return this.cell;
    }

}
