/*
 * Models one operating mode table row as its list of cells, mapped to repeated Cell elements in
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
@JsonTypeName(value = "OperatingModeTableEntryType")
@XmlType(name = "OperatingModeTableEntryType", propOrder = {
    "cell"
})
public class OperatingModeTableEntryType extends EntryType {

    @JsonProperty (value = "Cell")
    @XmlElement(name = "Cell")
    protected List<OperatingModeCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * @return
     *     possible object is
     *     {@link List<OperatingModeCellType }
     *     
     */
    public List<OperatingModeCellType> getCell() {
        // The list is made lazily, so this getter never returns null; callers fill the row by
        // adding to the returned list, because the class has no setter.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
