/*
 * Extends EntryType with a list of HumidityAbsoluteCellType, written as repeated Cell elements in
 * XML and a Cell property in JSON, with no setter for the list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "HumidityAbsoluteTableEntryType")
@XmlType(name = "HumidityAbsoluteTableEntryType", propOrder = {
    "cell",
})
public class HumidityAbsoluteTableEntryType
    extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<HumidityAbsoluteCellType> cell;

    // Creates the list lazily, so it is never null and cells added through it remain part of this
    // entry.
    public List<HumidityAbsoluteCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
