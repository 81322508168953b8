package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The PartChangeTableEntryType defines a set of elements required to specify the data definition of an entry in a PartChange table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartChangeTableEntryType")
@XmlType(name = "PartChangeTableEntryType", propOrder = {
        "cell"
})
public class PartChangeTableEntryType
        extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected java.util.List<PartChangeCellType> cell;

    // Creates the cell list empty if null and returns it by reference, so it is never null and
    // callers add cells through it, having no setter.
    public java.util.List<PartChangeCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
