package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB fills the cell field directly, so getCell plays no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VariableTableEntryType")
@XmlType(name = "VariableTableEntryType", propOrder = {
    "cell"
})
public class VariableTableEntryType
    extends EntryType
{

    // Left null when the Entry has no Cell children and getCell has not been called.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<VariableCellType> cell;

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
     * {@link VariableCellType }
     * 
     * 
     */
    public List<VariableCellType> getCell() {
        // The list is created once and then returned as the same live instance.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
