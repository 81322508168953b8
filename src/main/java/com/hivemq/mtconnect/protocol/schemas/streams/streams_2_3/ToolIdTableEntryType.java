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
 * Declares only the cell list; propOrder refers to the field name, so keep both in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdTableEntryType")
@XmlType(name = "ToolIdTableEntryType", propOrder = {
        "cell"
})
public class ToolIdTableEntryType
        extends EntryType {

    // The JSON key is capitalised to match the XML element name Cell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ToolIdCellType> cell;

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
     * {@link ToolIdCellType }
     */
    public List<ToolIdCellType> getCell() {
        // If the entry was read without cells, the field is still null here. It is replaced by an
        // empty list that later adds go into.
        if (cell == null) {
            cell = new ArrayList<ToolIdCellType>();
        }
        return this.cell;
    }


}
