/*
 * Extends EntryType with a list of PowerStateCellType cells, bound to Cell in both XML and JSON;
 * callers fill it through getCell because no setter exists.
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

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStateTableEntryType")
@XmlType(name = "PowerStateTableEntryType", propOrder = {"cell"})
public class PowerStateTableEntryType extends EntryType {
    @JsonProperty("Cell")

    @XmlElement(name = "Cell")
    protected List<PowerStateCellType> cell;

    // Lazily creates the list, so a freshly built entry returns an empty list rather than null.
    public List<PowerStateCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<PowerStateCellType>();
        }
        return cell;
    }

}
