/*
 * Maps one row of a power factor table: the inherited EntryType content followed by Cell elements,
 * each bound to a PowerFactorCellType.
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
@XmlType(name = "PowerFactorTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName(value = "PowerFactorTableEntryType")
public class PowerFactorTableEntryType
        extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty(value = "Cell")
    protected List<PowerFactorCellType> cell;

    // Hands back the live cell list, creating it if still null; a row read without Cell elements
    // therefore shows an empty list, not null.
    public List<PowerFactorCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<PowerFactorCellType>();
        }
        return this.cell;
    }

}
