/*
 * Maps one row of a power status table: the inherited EntryType content followed by Cell elements,
 * each bound to a PowerStatusCellType.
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
@XmlType(name = "PowerStatusTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName(value = "PowerStatusTableEntryType")
public class PowerStatusTableEntryType
        extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty(value = "Cell")
    protected List<PowerStatusCellType> cell;

    // Returns the live cell list, creating it if null; since there is no setter, adding to this
    // list is the way to fill a row from code.
    public List<PowerStatusCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<PowerStatusCellType>();
        }
        return this.cell;
    }

}
