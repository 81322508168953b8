/*
 * Models one table row as a list of cells, written as repeated Cell elements in XML and a Cell
 * property in JSON. Callers change cells through the live list that getCell returns, since no
 * setter exists.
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

/**
 * Return MTConnectStreams Data Set and Table Data Types
 *
 * Data entity element which can be represented by JSON and XML
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActivationCountTableEntryType")
@XmlType(name = "ActivationCountTableEntryType", propOrder = {
    "cell"
})
public class ActivationCountTableEntryType
        extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ActivationCountCellType> cell;

    // Replaces a null field with an empty list on first call, so a new row yields size 0 rather
    // than null.
    public List<ActivationCountCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ActivationCountCellType>();
        }
        return this.cell;
    }

}
