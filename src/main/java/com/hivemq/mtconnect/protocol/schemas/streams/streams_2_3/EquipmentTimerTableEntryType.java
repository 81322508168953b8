package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of an equipment-timer table. It is an entry whose content is an ordered list of Cell
 * elements, each an EquipmentTimerCellType.
 */
@JsonTypeName("EquipmentTimerTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentTimerTableEntryType", propOrder = {
    "cell",
})
public class EquipmentTimerTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<EquipmentTimerCellType> cell;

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
     * {@link EquipmentTimerCellType }
     * 
     * 
     */
    public List<EquipmentTimerCellType> getCell() {
        // Lazily created, so a row with no Cell children still returns a writable empty list.
        // Cells added here are serialized in list order.
        if (cell == null) {
            cell = new ArrayList<EquipmentTimerCellType>();
        }
        return this.cell;
    }

}
