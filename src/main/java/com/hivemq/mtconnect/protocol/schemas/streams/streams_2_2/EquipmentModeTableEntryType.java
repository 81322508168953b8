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
 * Java class for EquipmentModeTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EquipmentModeTableEntryType")
@XmlType(name = "EquipmentModeTableEntryType", propOrder = {
    "cell"
})
public class EquipmentModeTableEntryType
    extends EntryType
{

    // Holds the repeated Cell child elements of one table entry in document order. It is null
    // until getCell is called or a Cell is read.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<EquipmentModeCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipmentModeCellType }
     * 
     * 
     */
    public List<EquipmentModeCellType> getCell() {
        // Lazy creation lets callers add cells without a null check. An entry whose list is empty
        // marshals with no Cell children.
        if (cell == null) {
            cell = new ArrayList<EquipmentModeCellType>();
        }
        return this.cell;
    }

}
