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
 * A row of cells reporting alarm limits.
 * 
 * <p>
 * Java class for AlarmLimitTableEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmLimitTableEntryType", propOrder = {"cell"})
@JsonTypeName("AlarmLimitTableEntryType")
public class AlarmLimitTableEntryType
    extends EntryType
{

    // Cells of one alarm limit row; there is no setter, so change the cells through getCell.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<AlarmLimitCellType> cell;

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
     * {@link AlarmLimitCellType }
     * 
     * 
     */
    public List<AlarmLimitCellType> getCell() {
        // A null field becomes an empty list once; every later call returns that same list.
        if (cell == null) {
            cell = new ArrayList<AlarmLimitCellType>();
        }
        // Live list: edits are stored in this row and marshalled with it.
        return this.cell;
    }

}
