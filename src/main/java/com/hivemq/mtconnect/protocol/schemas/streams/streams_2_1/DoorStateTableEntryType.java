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
 * Describes transfer data for a table entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DoorStateTableEntryType")
@XmlType(name = "DoorStateTableEntryType", propOrder = {
    "cell"
})
public class DoorStateTableEntryType
    extends EntryType
{

    // Bound by field, so it stays null until a Cell element is read or getCell() creates the list.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DoorStateCellType> cell;

    // This no-argument constructor is needed so the binding frameworks can build the object.
    public DoorStateTableEntryType() {
        super();
    }

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DoorStateCellType }
     * 
     * 
     */
    public List<DoorStateCellType> getCell() {
        // Ensures getCell() never returns null. A call made only to read still stores a new empty
        // list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
