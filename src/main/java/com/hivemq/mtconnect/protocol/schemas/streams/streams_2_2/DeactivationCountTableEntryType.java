/*
 * Maps one row of a deactivation-count table: an EntryType that additionally holds its
 * DeactivationCountCellType cells as repeated Cell elements.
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
@JsonTypeName("DeactivationCountTableEntryType")
@XmlType(name = "DeactivationCountTableEntryType", propOrder = {
    "cell"
})
public class DeactivationCountTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DeactivationCountCellType> cell;

    // Lazily creates the cell list and returns it live; with no setter, adding to this list is the
    // only way to give a row cells.
    public List<DeactivationCountCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
