package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The PalletIdTableEntryType defines a set of elements required to specify the data definition of an entry in a PalletId table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdTableEntryType")
@XmlType(name = "PalletIdTableEntryType", propOrder = {
        "cell"
})
public class PalletIdTableEntryType
        extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected java.util.List<PalletIdCellType> cell;

    // Never returns null: the first call stores a new empty list, and later calls return that same
    // list, which callers modify to add cells.
    public java.util.List<PalletIdCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
