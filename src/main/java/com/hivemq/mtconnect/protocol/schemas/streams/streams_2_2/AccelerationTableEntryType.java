package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A table row whose Cell children are written in the order they appear in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccelerationTableEntryType")
@XmlType(name = "AccelerationTableEntryType", propOrder = {
    "cell"
})
public class AccelerationTableEntryType
    extends EntryType
{

    // Stays null until getCell runs or cells are unmarshalled, so read it through getCell rather
    // than directly.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AccelerationCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccelerationCellType }
     * 
     * 
     */
    public List<AccelerationCellType> getCell() {
        // The list is created on first use, so getCell never returns null; a row without Cell
        // elements yields an empty list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
