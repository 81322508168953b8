/*
 * Represents one table entry as an EntryType whose Cell elements are SettlingErrorLinearCellType
 * values. SettlingErrorLinearTableType keeps a list of these entries.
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
@JsonTypeName("SettlingErrorLinearTableEntryType")
@XmlType(name = "SettlingErrorLinearTableEntryType", propOrder = {

        "cell"

})
public class SettlingErrorLinearTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<SettlingErrorLinearCellType> cell;

    // Creates the cell list lazily, so callers always get a non-null, modifiable list. Adding to
    // that list is the only way to attach cells, since no setter exists.
    public List<SettlingErrorLinearCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<SettlingErrorLinearCellType>();
        }
        return this.cell;
    }

}
