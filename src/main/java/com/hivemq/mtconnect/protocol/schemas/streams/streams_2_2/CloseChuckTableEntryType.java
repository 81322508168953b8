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
 * Fully Closed with Entry Cells
 */@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "CloseChuckTableEntryType", propOrder = { "cell" })@JsonTypeName("CloseChuckTableEntryType")
public class CloseChuckTableEntryType
    extends EntryType
{

    // Bound to "Cell" in XML and JSON. Null until cells are read or getCell is first called, so
    // code here should go through getCell.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<CloseChuckCellType> cell;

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
     * {@link CloseChuckCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<CloseChuckCellType> getCell() {
        // Creating the list on first access keeps getCell from returning null. The same instance
        // is returned afterwards, so additions stay in the object.
        if (cell == null) {
            cell = new ArrayList<CloseChuckCellType>();
        }
        return this.cell;
    }

}
