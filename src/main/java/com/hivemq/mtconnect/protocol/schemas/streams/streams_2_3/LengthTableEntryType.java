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
 * LengthTableEntryType identifies dimensions of an object, perimeter, arc, chord, circumference, height, width, etc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthTableEntryType")
@XmlType(name = "LengthTableEntryType", propOrder = {
    "cell"
})
public class LengthTableEntryType extends EntryType {

    // Holds Cell elements. It stays null until getCell() is called or JAXB fills the field during
    // unmarshalling.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LengthCellType> cell;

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
     * {@link LengthCellType }
     * 
     * 
     */
    public List<LengthCellType> getCell() {
        // Allocated here so callers can add cells directly. Each later call returns this list, not
        // a copy.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
