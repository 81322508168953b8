/*
 * Describes one row of a wattage table: an EntryType that also holds its Cell children. These are
 * written as repeated Cell elements in XML and as a Cell array in JSON.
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
@JsonTypeName(value = "WattageTableEntryType")
@XmlType(name = "WattageTableEntryType", propOrder = { "cell" })
public class WattageTableEntryType extends EntryType {

    @JsonProperty(value = "Cell")
    @XmlElement(name = "Cell")
    protected List<WattageCellType> cell;

    // Creates the list on first access and returns the same live instance afterwards, so adding to
    // it changes what gets serialized.
    public List<WattageCellType> getCell() {
        if (this.cell == null) {
            this.cell = new ArrayList<>();
        }
        return this.cell;
    }
}
