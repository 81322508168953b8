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
 * Each table entry holds its own list of NetworkPortCellType cells. propOrder covers only this
 * class's element, and inherited content comes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "NetworkPortTableEntryType")
@XmlType(name = "NetworkPortTableEntryType", propOrder = { "cell" })
public class NetworkPortTableEntryType extends EntryType {

    // The JSON key matches the XML element name Cell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<NetworkPortCellType> cell;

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
     * Objects of the following type(s) are allowed in the list {@link NetworkPortCellType }
     *
     *
     */
    public List<NetworkPortCellType> getCell() {
        // Lazy creation means an entry with no Cell elements yields an empty list rather than
        // null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
