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
 * A row of a maintenance list table: Entry data plus an ordered list of Cell elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceListTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("MaintenanceListTableEntryType")
public class MaintenanceListTableEntryType
    extends EntryType
{

    // Null until the getter first runs or JAXB reads a Cell element.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<MaintenanceListCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MaintenanceListCellType }
     * 
     * 
     */
    public List<MaintenanceListCellType> getCell() {
        // The first call fixes the list instance; later calls return the same list.
        if (cell == null) {
            cell = new ArrayList<MaintenanceListCellType>();
        }
        return this.cell;
    }

}
