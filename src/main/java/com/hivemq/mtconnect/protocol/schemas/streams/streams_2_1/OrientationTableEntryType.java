package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The OrientationTableEntryType defines a set of elements required to specify the data definition of an entry in an Orientation table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OrientationTableEntryType")
@XmlType(name = "OrientationTableEntryType", propOrder = {
        "cell"
})
public class OrientationTableEntryType
        extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected java.util.List<OrientationCellType> cell;

    // Lazily creates an empty list and returns that same list, not a copy; there is no setter, so
    // cells are added through it.
    public java.util.List<OrientationCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
