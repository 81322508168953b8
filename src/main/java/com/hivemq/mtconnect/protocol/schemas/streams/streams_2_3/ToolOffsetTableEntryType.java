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
 * Declares just the cell list. propOrder refers to the field cell, so renaming it means updating
 * both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolOffsetTableEntryType")
@XmlType(name = "ToolOffsetTableEntryType", propOrder = {
        "cell"
})
public class ToolOffsetTableEntryType
        extends EntryType {

    // The JSON key is capitalised to match the XML element name Cell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ToolOffsetCellType> cell;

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
     * {@link ToolOffsetCellType }
     */
    public List<ToolOffsetCellType> getCell() {
        // A null field, left when no cells were read, becomes an empty list here; edits go
        // straight into this object.
        if (cell == null) {
            cell = new ArrayList<ToolOffsetCellType>();
        }
        return this.cell;
    }


}
