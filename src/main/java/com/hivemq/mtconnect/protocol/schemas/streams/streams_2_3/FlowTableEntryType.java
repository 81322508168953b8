/*
 * One row of a flow table, holding its cells as a list bound to repeated Cell elements by JAXB
 * field access and to a Cell property by Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A structure representing a row in a Flow Table
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FlowTableEntryType")
@XmlType(name = "FlowTableEntryType", propOrder = {"cell"})
public class FlowTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FlowCellType> cell;

    /**
     * @see FlowTableEntryType#cell
     */
    public List<FlowCellType> getCell() {
        // Lazily creates the list so callers can add cells to it directly, since there is no
        // setter.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
