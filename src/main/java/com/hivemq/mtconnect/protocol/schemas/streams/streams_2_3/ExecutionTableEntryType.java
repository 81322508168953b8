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
 * One execution table row. Its Cell children, of ExecutionCellType, are kept in document order.
 */
@JsonTypeName("ExecutionTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionTableEntryType", propOrder = {
    "cell",
})
public class ExecutionTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ExecutionCellType> cell;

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
     * {@link ExecutionCellType }
     * 
     * 
     */
    public List<ExecutionCellType> getCell() {
        // Returns an empty list, not null, for a row with no cells. The list is live, so additions
        // become part of this row.
        if (cell == null) {
            cell = new ArrayList<ExecutionCellType>();
        }
        return this.cell;
    }

}
