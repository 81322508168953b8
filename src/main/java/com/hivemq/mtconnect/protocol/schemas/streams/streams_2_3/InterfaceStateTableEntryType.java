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
 * InterfaceStateTableEntryType identifies a list of enabling computational or data processing modules together with their attribute state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfaceStateTableEntryType")
@XmlType(name = "InterfaceStateTableEntryType", propOrder = {
    "cell"
})
public class InterfaceStateTableEntryType extends EntryType {

    // Null until getCell() runs or unmarshalling finds Cell elements. JAXB field access writes it
    // directly, so the getter is not the only writer.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<InterfaceStateCellType> cell;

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
     * {@link InterfaceStateCellType }
     * 
     * 
     */
    public List<InterfaceStateCellType> getCell() {
        // Creating the list here lets callers add cells without a null check. Because the same
        // list is returned afterwards, edits to it change this object.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
