/*
 * One row of a part processing state table: an EntryType that also holds a list of cells, each a
 * PartProcessingStateCellType, bound to repeated Cell elements in XML and a Cell property in JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no setter, so field access lets JAXB fill the cell list directly during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartProcessingStateTableEntryType")
@XmlType(name = "PartProcessingStateTableEntryType", propOrder = {
    "cell"
})
public class PartProcessingStateTableEntryType extends EntryType {

    /**
     * The cells that comprise a row ofthe table
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartProcessingStateCellType> cell;

    /**
     * The cells that comprise a row ofthe table
     *
     * @return
     *     The cell
     */
    public List<PartProcessingStateCellType> getCell() {
        // A row read with no Cell elements leaves the field null, so the list is built on first
        // access.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // This is the live field rather than a copy, so callers add or remove cells through it.
        return cell;
    }

}
