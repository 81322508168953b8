/*
 * Models one operator id table row as a list of cells, written as repeated Cell elements in XML
 * and a Cell array in JSON.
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
@JsonTypeName(value = "OperatorIdTableEntryType")
@XmlType(name = "OperatorIdTableEntryType", propOrder = {
    "cell"
})
public class OperatorIdTableEntryType extends EntryType {

    @JsonProperty (value = "Cell")
    @XmlElement(name = "Cell")
    protected List<OperatorIdCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * @return
     *     possible object is
     *     {@link List<OperatorIdCellType }
     *     
     */
    public List<OperatorIdCellType> getCell() {
        // Creating the list here means callers never see null; since there is no setter, cells are
        // added to the returned list, which this object keeps.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
