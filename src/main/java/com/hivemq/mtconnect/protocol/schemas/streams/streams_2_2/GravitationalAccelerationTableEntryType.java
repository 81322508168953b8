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
 * Binds GravitationalAccelerationTableEntryType. Its Cell children are collected into the list
 * below in the order they are unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GravitationalAccelerationTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("GravitationalAccelerationTableEntryType")
public class GravitationalAccelerationTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<GravitationalAccelerationCellType> cell;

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
     * {@link GravitationalAccelerationCellType }
     */
    public List<GravitationalAccelerationCellType> getCell() {
        // The field stays null until Cell elements arrive or this runs. Afterwards it holds an
        // empty list, and a serializer sees that list instead of null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
