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
 * <p>Java class for DirectionTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DirectionTableEntryType")
@XmlType(name = "DirectionTableEntryType", propOrder = {"cell"})
public class DirectionTableEntryType extends EntryType {

    // Holds the Cell elements of this entry. JAXB sets the field directly, so it stays null when
    // no Cell element is present.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<DirectionCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectionCellType }
     *
     */
    public List<DirectionCellType> getCell() {
        // Replaces null with an empty list on first call, so callers never get null and their
        // edits go straight into this object.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
