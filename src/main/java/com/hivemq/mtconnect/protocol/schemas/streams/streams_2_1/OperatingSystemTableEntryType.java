package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry in an OperatingSystemTable.
 * 
 * <p>Java class for OperatingSystemTableEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatingSystemTableEntryType")
@XmlType(name = "OperatingSystemTableEntryType", propOrder = {
    "cell"
})
public class OperatingSystemTableEntryType
    extends EntryType
{

    // Null until getCell or unmarshalling supplies it, so read it through getCell. Subclasses
    // touching the protected field directly must handle null.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<OperatingSystemCellType> cell;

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
     * {@link OperatingSystemCellType }
     * 
     * 
     */
    public List<OperatingSystemCellType> getCell() {
        // Lazily creates and stores an empty list, so getCell never returns null and changes to
        // its result remain on this entry.
        if (cell == null) {
            cell = new ArrayList<OperatingSystemCellType>();
        }
        return this.cell;
    }

}
