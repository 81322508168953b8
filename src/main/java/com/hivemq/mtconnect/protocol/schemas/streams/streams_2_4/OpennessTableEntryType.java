package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry (row) in the OpennessTable.
 *
 *
 * <p>Java class for OpennessTableEntryType complex type.
 *
 */
@JsonTypeName("OpennessTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpennessTableEntryType", propOrder = {
    "cell"
})
public class OpennessTableEntryType
    extends EntryType
{

    // Cells of this row, written as repeated Cell elements. There is no setter, so cells are
    // edited through getCell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected java.util.List<OpennessCellType> cell;

    /**
     * The cells of this entry in the OpennessTable.
     * Gets the value of the cell property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link OpennessCellType }
     *
     */
    public java.util.List<OpennessCellType> getCell() {
        // Created on first access, so a row with no Cell elements gives an empty list, never null.
        if (cell == null) {
            cell = new java.util.ArrayList<>();
        }
        return this.cell;
    }

}
