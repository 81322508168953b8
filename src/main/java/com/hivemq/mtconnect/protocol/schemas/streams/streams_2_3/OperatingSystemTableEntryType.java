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
 * Under FIELD access JAXB binds the cell field itself, so propOrder must name that field; renaming
 * one without the other breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingSystemTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("OperatingSystemTableEntryType")
public class OperatingSystemTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<OperatingSystemCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OperatingSystemCellType }
     * </p>
     */
    public List<OperatingSystemCellType> getCell() {
        // Created on first call so callers never get null, even when the input had no Cell
        // elements.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
