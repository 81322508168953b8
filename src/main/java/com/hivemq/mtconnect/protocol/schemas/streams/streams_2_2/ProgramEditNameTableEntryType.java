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
 * The class, {@link ProgramEditNameTableEntryType} represents the ProgramEditNameTableEntryType class.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditNameTableEntryType")
@XmlType(name = "ProgramEditNameTableEntryType", propOrder = {"cell"})
public class ProgramEditNameTableEntryType extends EntryType {

    // Stays null until the first getCell call or until unmarshalling meets a Cell element. With
    // field access, JAXB reads and writes this field directly.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramEditNameCellType> cell;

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
     * {@link ProgramEditNameCellType }
     *
     *
     * @return list of {@link ProgramEditNameCellType }
     */
    public List<ProgramEditNameCellType> getCell() {
        // Creating the list on demand means getCell never returns null. There is no setter, so
        // cells are added through the returned list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
