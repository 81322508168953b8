/*
 * Holds one row of a wire table as an EntryType with its own list of WireCellType children, bound
 * under the element and JSON name Cell.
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
@JsonTypeName(value = "WireTableEntryType")
@XmlType(name = "WireTableEntryType", propOrder = { "cell" })
public class WireTableEntryType extends EntryType {

    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected List<WireCellType> cell;

    // Lazily creates the cell list on first call; callers add cells to the returned list because
    // there is no setter.
    public List<WireCellType> getCell() {
        if (this.cell == null) {
            this.cell = new ArrayList<>();
        }
        return this.cell;
    }
}
