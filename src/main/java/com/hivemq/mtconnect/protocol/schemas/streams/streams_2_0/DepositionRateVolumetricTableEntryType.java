package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents an entry in a table.
 * - Complex Type
 * Name : ENTRY
 * Description : view table
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionRateVolumetricTableEntryType")
@XmlType(name = "DepositionRateVolumetricTableEntryType", propOrder = {
        "cell"
})
public class DepositionRateVolumetricTableEntryType
    extends EntryType
{

    // Cell is the name in both JSON and XML. This list is the only field added to EntryType, and
    // any new element field must also appear in propOrder.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionRateVolumetricCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.DepositionRateVolumetricCellType }
     * 
     * 
     */
    public List<DepositionRateVolumetricCellType> getCell() {
        // Created on first access, so callers never get null. An entry without Cell children gives
        // an empty list, and edits to it change this object.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
