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
 * The class, {@link ProcessTimerTableEntryType} represents the ProcessTimerTableEntryType class.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimerTableEntryType")
@XmlType(name = "ProcessTimerTableEntryType", propOrder = {"cell"})
public class ProcessTimerTableEntryType extends EntryType {

    // Stays null until the first getCell call or until unmarshalling meets a Cell element. With
    // field access, JAXB uses this field directly.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProcessTimerCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cell property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessTimerCellType }
     *
     *
     * @return list of {@link ProcessTimerCellType }
     */
    public List<ProcessTimerCellType> getCell() {
        // Creating the list on demand means getCell never returns null. There is no setter, so
        // cells are added through the returned list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
