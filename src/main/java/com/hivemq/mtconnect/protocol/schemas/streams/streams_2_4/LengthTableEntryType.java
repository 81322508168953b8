/*
 * Binds an EntryType subclass whose content is a list of Cell elements of type LengthCellType,
 * accessed through the field and ordered by propOrder.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthTableEntryType")
@XmlType(name = "LengthTableEntryType", propOrder = {
    "cell"
})
public class LengthTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LengthCellType> cell;

    // Builds the list on first use and returns the live instance, so cells are added by changing
    // the result.
    public List<LengthCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<LengthCellType>();
        }
        return this.cell;
    }

}
