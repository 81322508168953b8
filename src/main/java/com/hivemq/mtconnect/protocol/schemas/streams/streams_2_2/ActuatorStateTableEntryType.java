/*
 * Binds a table row: an EntryType that also carries ActuatorStateCellType children, named Cell in
 * XML and JSON.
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
@JsonTypeName("ActuatorStateTableEntryType")
@XmlType(
        name = "ActuatorStateTableEntryType",
        propOrder = {
                "cell"
        }
)
public class ActuatorStateTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ActuatorStateCellType> cell;

    // Creates the list when it is first needed and returns the live instance; this is the only way
    // to add cells.
    public List<ActuatorStateCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
