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
 * A table entry implementation with specific cell values.
 * 
 * <p>Java class for RotaryModeTableEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryModeTableEntryType")
@XmlType(name = "RotaryModeTableEntryType", propOrder = {
    "cell"
})
public class RotaryModeTableEntryType
    extends EntryType
{

    // Stays null until a Cell element is unmarshalled or getCell() is first called. Reach it
    // through getCell() to avoid null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<RotaryModeCellType> cell;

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
     * {@link RotaryModeCellType }
     * 
     * 
     */
    public List<RotaryModeCellType> getCell() {
        // Creating the list on first access means getCell() never returns null, and an item added
        // to the returned list remains on this entry.
        if (cell == null) {
            cell = new ArrayList<RotaryModeCellType>();
        }
        return this.cell;
    }

}
