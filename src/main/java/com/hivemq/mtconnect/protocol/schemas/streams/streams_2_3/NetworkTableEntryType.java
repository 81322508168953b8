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
 * Cells here are typed NetworkCellType, not the NetworkPort cell class. Keep the two families
 * separate when editing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "NetworkTableEntryType")
@XmlType(name = "NetworkTableEntryType", propOrder = { "cell" })
public class NetworkTableEntryType extends EntryType {

    // JSON and XML share the key Cell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<NetworkCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a {@code set} method for the cell property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NetworkCellType }
     *
     *
     */
    public List<NetworkCellType> getCell() {
        // An entry read without any Cell element still returns an empty, modifiable list here.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
