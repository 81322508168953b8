/*
 * Extends EntryType with a list of host-name cells, bound as repeated Cell elements in XML and a
 * Cell property in JSON; the list has no setter.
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
@JsonTypeName(value = "HostNameTableEntryType")
@XmlType(name = "HostNameTableEntryType", propOrder = {
    "cell",
})
public class HostNameTableEntryType
    extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<HostNameCellType> cell;

    // Lazily stores an empty list, so callers get a non-null list whose changes persist in this
    // entry.
    public List<HostNameCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
