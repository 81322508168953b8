/*
 * One row of a Tilt table: the data inherited from EntryType plus a Cell list, written as repeated
 * Cell elements in XML and a Cell array in JSON.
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
@JsonTypeName("TiltTableEntryType")
@XmlType(name = "TiltTableEntryType", propOrder = {"cell"})
public class TiltTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<TiltCellType> cell;


    // With no setter, this is the only way to fill cells. It stores an empty list on first use and
    // returns that same list from then on.
    public List<TiltCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
