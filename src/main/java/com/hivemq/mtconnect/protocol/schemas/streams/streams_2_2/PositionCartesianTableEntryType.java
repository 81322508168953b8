package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A series of cells in the table representing the value of each cell relative to the key.
 *
 * XML Schema Name:  PositionCartesianTableEntryType
 *
 * Position Data Item
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionCartesianTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("PositionCartesianTableEntryType")
public class PositionCartesianTableEntryType extends EntryType {

    // Each item is one Cell element, a keyed column of this row; the JSON property keeps the XML
    // element's capitalized name.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PositionCartesianCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the cell property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionCartesianCellType }
     */
    public List<PositionCartesianCellType> getCell() {
        // The list is made on first use, so callers never get null here. The same list is returned
        // on each call, so cells added through it stay on this entry.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }
}
