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
 * A single table row; its only added content is the ordered Cell list.
 */
@JsonTypeName("PathFeedrateTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateTableEntryType", propOrder = {
    "cell"
})
public class PathFeedrateTableEntryType
    extends EntryType
{

    // Null when no Cell elements were bound and getCell has not yet run.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PathFeedrateCellType> cell;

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
     * {@link PathFeedrateCellType }
     *
     *
     */
    public List<PathFeedrateCellType> getCell() {
        // Creating the list on first read means callers can add cells without a null check.
        if (cell == null) {
            cell = new ArrayList<PathFeedrateCellType>();
        }
        return this.cell;
    }

}
