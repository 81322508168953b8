/*
 * Binds one row of a sensor-state table for both JAXB and Jackson. The row's own data comes from
 * EntryType, and each repeated Cell element or JSON property becomes one entry in the cell list.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SensorStateTableEntryType")
@XmlType(name = "SensorStateTableEntryType", propOrder = {
    "cell"
})
public class SensorStateTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<SensorStateCellType> cell;

    // Creates the list on first call, so this never returns null. Callers add or remove cells on
    // the returned live list, and the changes go straight into this object.
    public List<SensorStateCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
