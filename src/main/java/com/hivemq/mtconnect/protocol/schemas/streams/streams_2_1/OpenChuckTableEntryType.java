/*
 * An EntryType for one table row, carrying OpenChuckCellType cells bound to repeated Cell elements
 * in XML and to a Cell property in JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpenChuckTableEntryType")
@XmlType(name = "OpenChuckTableEntryType", propOrder = {
    "cell"
})
public class OpenChuckTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<OpenChuckCellType> cell;

    // Creates the list on first call and returns it live, so it is never null and cells are
    // appended through it.
    public List<OpenChuckCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<OpenChuckCellType>();
        }
        return this.cell;
    }

}
