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
@JsonTypeName("EmergencyStopTableEntryType")
@XmlType(name = "EmergencyStopTableEntryType", propOrder = {
    "cell"
})
public class EmergencyStopTableEntryType
    extends EntryType
{

    // The binding writes this field directly. It remains null until a Cell element is read or
    // getCell() is called.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<EmergencyStopCellType> cell;

    // This no-argument constructor is required by the binding frameworks for instantiation.
    public EmergencyStopTableEntryType() {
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
     * {@link EmergencyStopCellType }
     * 
     * 
     */
    public List<EmergencyStopCellType> getCell() {
        // Ensures a non-null result. Even a read leaves an empty list stored, which later
        // additions through the getter then fill.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
