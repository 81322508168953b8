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
 * A row of variable table cells; cell is its only element.
 */
@JsonTypeName("VariableTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableTableEntryType", propOrder = {
        "cell"
})
@SuppressWarnings("all")
public class VariableTableEntryType
        extends EntryType {

    // Set directly by JAXB field access, and null when the row has no Cell elements.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<VariableCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariableCellType }
     *
     */
    public List<VariableCellType> getCell() {
        // Replaces null with an empty list, so callers never need a null check.
        if (cell == null) {
            cell = new ArrayList<VariableCellType>();
        }
        return this.cell;
    }

}
