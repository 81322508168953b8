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
 * <p>Java class for ToolNumberTableEntryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolNumberTableEntryType")
@XmlType(name = "ToolNumberTableEntryType", propOrder = {
    "cell"
})
public class ToolNumberTableEntryType
    extends EntryType
{

    // Holds the Cell children of this entry in document order. It is null until getCell or
    // unmarshalling creates it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ToolNumberCellType> cell;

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
     * {@link ToolNumberCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<ToolNumberCellType> getCell() {
        // Created on first access so callers need no null check. An entry with no Cell elements
        // reads as empty.
        if (cell == null) {
            cell = new ArrayList<ToolNumberCellType>();
        }
        // The backing list itself is returned, so changes to it alter this entry.
        return this.cell;
    }

}
