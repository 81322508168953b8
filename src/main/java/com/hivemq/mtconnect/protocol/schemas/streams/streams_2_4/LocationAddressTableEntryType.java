/*
 * Models one Entry row of a location address table: an EntryType whose Cell elements bind into a
 * list of LocationAddressCellType for both XML and JSON.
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

@JsonTypeName("LocationAddressTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationAddressTableEntryType", propOrder = {
    "cell"
})
public class LocationAddressTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty(value = "Cell")
    protected List<LocationAddressCellType> cell;

    public List<LocationAddressCellType> getCell() {
        // Built on first access, so a row with no cells still returns an empty list, and cells
        // added to it belong to this row.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
