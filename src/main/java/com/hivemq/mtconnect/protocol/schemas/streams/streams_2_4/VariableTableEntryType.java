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
 * Row for the Variables table.
 * 
 * <p>Java class for VariableTableEntryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VariableTableEntryType")
@XmlType(name = "VariableTableEntryType", propOrder = {
    "cell"
})
public class VariableTableEntryType
    extends EntryType
{

    // Cell elements of one row, in document order. JAXB sets the field directly, so it is null
    // when the row has no Cell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<VariableCellType> cell;

    /**
     * A cell in the variable table.
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VariableCellType }
     * 
     * 
     */
    public List<VariableCellType> getCell() {
        // Created on first access so the getter never returns null. Cells added through the
        // returned list become part of this row.
        if (cell == null) {
            cell = new ArrayList<VariableCellType>();
        }
        return this.cell;
    }

}
