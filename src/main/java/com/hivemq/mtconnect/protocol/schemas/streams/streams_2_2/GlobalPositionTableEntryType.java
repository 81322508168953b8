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
 * Binds GlobalPositionTableEntryType. Cell elements are collected into the list in the order they
 * are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPositionTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("GlobalPositionTableEntryType")
public class GlobalPositionTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<GlobalPositionCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the cell property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalPositionCellType }
     */
    public List<GlobalPositionCellType> getCell() {
        // Creates the list on first access and keeps it. Once called, the field is an empty list
        // instead of null when serialized.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
