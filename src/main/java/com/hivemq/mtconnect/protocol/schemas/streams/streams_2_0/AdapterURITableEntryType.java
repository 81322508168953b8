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
 * A row of cells reporting multiple adapter URIs.
 * 
 * <p>
 * Java class for AdapterURITableEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterURITableEntryType", propOrder = {"cell"})
@JsonTypeName("AdapterURITableEntryType")
public class AdapterURITableEntryType
    extends EntryType
{

    // Cells of one row; null until first filled by getCell or by unmarshalling a Cell element.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<AdapterURICellType> cell;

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
     * {@link AdapterURICellType }
     * 
     * 
     */
    public List<AdapterURICellType> getCell() {
        // Ensures getCell never returns null; a row with no cells reads as an empty list.
        if (cell == null) {
            cell = new ArrayList<AdapterURICellType>();
        }
        // Changes made through this list are marshalled with the row, since it is the stored
        // field.
        return this.cell;
    }

}
