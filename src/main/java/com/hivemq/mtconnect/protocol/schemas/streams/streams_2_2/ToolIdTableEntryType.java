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
 * Describes the state of a single entry for the ToolGroup Table.
 *                         The key is the name of the parameter.
 * 
 * 
 * <p>Java class for ToolIdTableEntryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdTableEntryType")
@XmlType(name = "ToolIdTableEntryType", propOrder = {
    "cell"
})
public class ToolIdTableEntryType
    extends EntryType
{

    // Holds the Cell children in document order. It remains null until getCell or unmarshalling
    // creates it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ToolIdCellType> cell;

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
     * {@link ToolIdCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<ToolIdCellType> getCell() {
        // The list is created on first access, so callers never get null. An entry without cells
        // reads as empty.
        if (cell == null) {
            cell = new ArrayList<ToolIdCellType>();
        }
        // The returned list is live, and any change to it alters this entry.
        return this.cell;
    }

}
