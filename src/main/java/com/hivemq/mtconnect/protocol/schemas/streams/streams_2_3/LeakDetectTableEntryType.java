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
 * LeakDetectTableEntryType defines the leak path and magnitude in a PressureVesselSystemType or PressureFluidFlowSystemType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LeakDetectTableEntryType")
@XmlType(name = "LeakDetectTableEntryType", propOrder = {
    "cell"
})
public class LeakDetectTableEntryType extends EntryType {

    // The cell list is filled by JAXB through the field or created by getCell(). Until either
    // happens it is null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LeakDetectCellType> cell;

    /**
     * The cell of the table
     * 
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
     * {@link LeakDetectCellType }
     * 
     * 
     */
    public List<LeakDetectCellType> getCell() {
        // Allocating on demand keeps getCell() from returning null. The returned list is the
        // stored one, not a copy.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
