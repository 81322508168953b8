/*
 * Models one Entry row of a load table: an EntryType whose Cell elements bind into a list of
 * LoadCellType for XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName("LoadTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadTableEntryType", propOrder = {
    "cell"
})
public class LoadTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty(value = "Cell")
    protected List<LoadCellType> cell;

    public List<LoadCellType> getCell() {
        // Built on first access, so callers always receive a modifiable list, empty when the row
        // has no cells.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
