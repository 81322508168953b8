/*
 * Models one operating system table row as a list of cells, mapped to repeated Cell elements in
 * XML and a Cell array in JSON.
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
@JsonTypeName(value = "OperatingSystemTableEntryType")
@XmlType(name = "OperatingSystemTableEntryType", propOrder = {
    "cell"
})
public class OperatingSystemTableEntryType extends EntryType {

    @JsonProperty (value = "Cell")
    @XmlElement(name = "Cell")
    protected List<OperatingSystemCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * @return
     *     possible object is
     *     {@link List<OperatingSystemCellType }
     *     
     */
    public List<OperatingSystemCellType> getCell() {
        // A null field is replaced by a stored empty list on the first call, so the result is
        // never null and changes to it change this row directly.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
