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
 * One table row: its cells are held in the Cell list, the only element this class adds.
 */
@JsonTypeName("PathFeedratePerRevolutionTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedratePerRevolutionTableEntryType", propOrder = {
    "cell"
})
public class PathFeedratePerRevolutionTableEntryType
    extends EntryType
{

    // Left null when a row has no Cell elements, until getCell first runs.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PathFeedratePerRevolutionCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PathFeedratePerRevolutionCellType }
     *
     *
     */
    public List<PathFeedratePerRevolutionCellType> getCell() {
        // The first read swaps null for an empty list, so getCell never returns null.
        if (cell == null) {
            cell = new ArrayList<PathFeedratePerRevolutionCellType>();
        }
        return this.cell;
    }

}
