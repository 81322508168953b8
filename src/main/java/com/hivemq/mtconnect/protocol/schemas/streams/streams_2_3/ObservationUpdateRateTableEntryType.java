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
 * A row of the ObservationUpdateRate table; its cells are only ObservationUpdateRateCellType
 * instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ObservationUpdateRateTableEntryType")
@XmlType(name = "ObservationUpdateRateTableEntryType", propOrder = { "cell" })
public class ObservationUpdateRateTableEntryType extends EntryType {

    // The JSON key Cell matches the XML element name, so both formats share one shape.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ObservationUpdateRateCellType> cell;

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
     * Objects of the following type(s) are allowed in the list {@link ObservationUpdateRateCellType }
     *
     *
     */
    public List<ObservationUpdateRateCellType> getCell() {
        // The first call stores an empty list, so later calls return the same instance and edits
        // persist.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
