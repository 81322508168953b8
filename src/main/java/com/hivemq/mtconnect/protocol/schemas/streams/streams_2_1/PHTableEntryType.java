package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The PHTableEntryType defines a set of elements required to specify the data definition of an entry in a pH table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PHTableEntryType")
@XmlType(name = "PHTableEntryType", propOrder = {
        "cell"
})
public class PHTableEntryType
        extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected java.util.List<PHCellType> cell;

    // Never null: the cell list is created empty on demand and returned directly, so with no
    // setter, callers fill it in place.
    public java.util.List<PHCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
