/*
 * Maps one row of a power state table: the inherited EntryType content followed by Cell elements,
 * each bound to a PowerStateCellType.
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
@XmlType(name = "PowerStateTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName(value = "PowerStateTableEntryType")
public class PowerStateTableEntryType
        extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty(value = "Cell")
    protected List<PowerStateCellType> cell;

    // Creates the list when first requested; with no setter, cells are attached by adding to the
    // list this returns.
    public List<PowerStateCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<PowerStateCellType>();
        }
        return this.cell;
    }

}
