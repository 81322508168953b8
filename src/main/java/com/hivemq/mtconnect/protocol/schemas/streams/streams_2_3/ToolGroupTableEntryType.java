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
 * Only the cell list is declared here; everything else comes from EntryType. propOrder names the
 * field, not the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolGroupTableEntryType")
@XmlType(name = "ToolGroupTableEntryType", propOrder = {
        "cell"
})
public class ToolGroupTableEntryType
        extends EntryType {

    // The JSON key is capitalised to match the XML element name Cell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ToolGroupCellType> cell;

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
     * {@link ToolGroupCellType }
     */
    public List<ToolGroupCellType> getCell() {
        // An entry read without Cell elements keeps a null field until this runs, then gets an
        // empty, live list.
        if (cell == null) {
            cell = new ArrayList<ToolGroupCellType>();
        }
        return this.cell;
    }


}
