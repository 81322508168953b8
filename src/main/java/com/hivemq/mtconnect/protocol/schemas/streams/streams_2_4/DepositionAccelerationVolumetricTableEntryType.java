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
 * Adds a Cell list of DepositionAccelerationVolumetricCellType to EntryType; no setter exists, so
 * cells change only through getCell().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricTableEntryType")
@XmlType(name = "DepositionAccelerationVolumetricTableEntryType", propOrder = {
    "cell"
})
public class DepositionAccelerationVolumetricTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionAccelerationVolumetricCellType> cell;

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
     * {@link DepositionAccelerationVolumetricCellType }
     * 
     * 
     */
    public List<DepositionAccelerationVolumetricCellType> getCell() {
        // Never returns null: an entry unmarshalled without Cell elements gets an empty list here,
        // and edits to it are marshalled back out.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
