package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each Entry MAY contain Cell as an ordered set.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicStatusTableEntryType")
@XmlType(name = "CharacteristicStatusTableEntryType", propOrder = {
    "cell"
})
public class CharacteristicStatusTableEntryType
    extends EntryType
{

    // Null until getCell is first called or cells are unmarshalled. The list order is the Cell
    // order on the wire.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<CharacteristicStatusCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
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
     * {@link CharacteristicStatusCellType }
     * 
     * 
     */
    public List<CharacteristicStatusCellType> getCell() {
        // Creating the list lazily keeps getCell from returning null, so an entry without cells
        // reads as an empty list that can be added to.
        if (cell == null) {
            cell = new ArrayList<CharacteristicStatusCellType>();
        }
        return this.cell;
    }

}
