/*
 * Binds one table entry made of OpenChuckCellType cells for JAXB XML and Jackson JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenChuckTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("OpenChuckTableEntryType")
public class OpenChuckTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<OpenChuckCellType> cell;

    // Lazily creates the cell list and returns it live; with no Cell elements in the input the
    // result is an empty list, not null.
    public List<OpenChuckCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
