/*
 * Table row that extends EntryType with an ordered list of AxisInterlockCellType cells, bound to
 * repeated Cell elements in XML and a Cell property in JSON.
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

@JsonTypeName("AxisInterlockTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisInterlockTableEntryType", propOrder = {
    "cell"
})
public class AxisInterlockTableEntryType
    extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AxisInterlockCellType> cell;

    // Creates the list on first use and returns the live instance, so callers add cells through
    // it; a null field reads as empty.
    public List<AxisInterlockCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
