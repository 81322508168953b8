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
 * Table row type that adds only the Cell list; all other row content and its mapping come from
 * EntryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MaintenanceListTableEntryType")
@XmlType(
    name = "MaintenanceListTableEntryType",
    propOrder = {
        "cell"
    }
)
public class MaintenanceListTableEntryType
    extends EntryType
{

    // Stays null until getCell is first called or an unmarshaller fills it; XML and JSON both use
    // the name Cell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MaintenanceListCellType> cell;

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
     * {@link MaintenanceListCellType }
     * 
     * 
     */
    public List<MaintenanceListCellType> getCell() {
        // Created on first access, so callers never get null and an absent Cell list reads as
        // empty.
        if (cell == null) {
            cell = new ArrayList<MaintenanceListCellType>();
        }
        return this.cell;
    }

}
