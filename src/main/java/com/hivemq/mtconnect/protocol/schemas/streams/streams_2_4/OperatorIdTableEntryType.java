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
 * A table row: an EntryType that carries a list of Cell elements typed as OperatorIdCellType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorIdTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("OperatorIdTableEntryType")
public class OperatorIdTableEntryType
    extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<OperatorIdCellType> cell;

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
     * {@link OperatorIdCellType }
     * 
     * 
     */
    public List<OperatorIdCellType> getCell() {
        // Creates the list on first access so cells can be added directly. With no setter, the
        // returned list is the only way to change the cells.
        if (cell == null) {
            cell = new ArrayList<OperatorIdCellType>();
        }
        return this.cell;
    }

}
