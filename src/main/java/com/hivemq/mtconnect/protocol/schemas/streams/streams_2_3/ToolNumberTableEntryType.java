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
 * Only the cell list is declared here; propOrder names the field cell, so a rename must update
 * both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolNumberTableEntryType")
@XmlType(name = "ToolNumberTableEntryType", propOrder = {
        "cell"
})
public class ToolNumberTableEntryType
        extends EntryType {

    // The JSON key is capitalised so it matches the XML element name Cell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ToolNumberCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToolNumberCellType }
     */
    public List<ToolNumberCellType> getCell() {
        // An entry read without Cell elements has a null field. This swaps in an empty list that
        // callers then fill.
        if (cell == null) {
            cell = new ArrayList<ToolNumberCellType>();
        }
        return this.cell;
    }


}
