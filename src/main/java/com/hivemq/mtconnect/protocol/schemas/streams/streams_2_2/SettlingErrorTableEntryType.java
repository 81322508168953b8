/*
 * Represents one table entry as an EntryType whose Cell elements are SettlingErrorCellType values.
 * SettlingErrorTableType holds a list of these entries.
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
@JsonTypeName("SettlingErrorTableEntryType")
@XmlType(name = "SettlingErrorTableEntryType", propOrder = {

        "cell"

})
public class SettlingErrorTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<SettlingErrorCellType> cell;

    // Never returns null, because an unset field is replaced by an empty ArrayList on first call.
    // Cells are attached by adding to the returned list, as there is no setter.
    public List<SettlingErrorCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<SettlingErrorCellType>();
        }
        return this.cell;
    }

}
