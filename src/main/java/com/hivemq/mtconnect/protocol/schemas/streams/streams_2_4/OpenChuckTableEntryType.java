package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry (row) in the OpenChuckTable.
 *
 */
@JsonTypeName("OpenChuckTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenChuckTableEntryType", propOrder = {
    "cell"
})
public class OpenChuckTableEntryType
    extends EntryType
{

    // The cells of this row, each written as a Cell element and changed only through the list
    // getCell returns.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected java.util.List<OpenChuckCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link OpenChuckCellType }
     *
     */
    public java.util.List<OpenChuckCellType> getCell() {
        // Created on first access, so a row with no cells yields an empty list, not null.
        if (cell == null) {
            cell = new java.util.ArrayList<>();
        }
        return this.cell;
    }

}
