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
 * propOrder must name every element field of this class, so a new element field left out of it
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("OrientationTableEntryType")
public class OrientationTableEntryType extends EntryType {

    // With field access JAXB fills this directly, so it stays null when no Cell element is read.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<OrientationCellType> cell;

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
     * {@link OrientationCellType }
     */
    public List<OrientationCellType> getCell() {
        // Created on first call so callers never get null, but after this an absent list and an
        // empty one look the same.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
