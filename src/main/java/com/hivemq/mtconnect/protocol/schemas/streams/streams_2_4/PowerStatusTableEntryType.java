/*
 * Extends EntryType with a list of PowerStatusCellType cells named Cell in XML and JSON, with
 * propOrder fixing that element's place among this class's children.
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
@JsonTypeName("PowerStatusTableEntryType")
@XmlType(name = "PowerStatusTableEntryType", propOrder = {"cell"})
public class PowerStatusTableEntryType extends EntryType {
    @JsonProperty("Cell")

    @XmlElement(name = "Cell")
    protected List<PowerStatusCellType> cell;

    // Returns an empty, modifiable list when none was set, so callers can add cells straight away.
    public List<PowerStatusCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<PowerStatusCellType>();
        }
        return cell;
    }

}
