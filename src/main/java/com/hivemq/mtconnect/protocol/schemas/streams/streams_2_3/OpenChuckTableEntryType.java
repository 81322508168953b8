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
 * Row of the OpenChuck table. propOrder lists only the Cell list, and inherited content comes
 * before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OpenChuckTableEntryType")
@XmlType(name = "OpenChuckTableEntryType", propOrder = { "cell" })
public class OpenChuckTableEntryType extends EntryType {

    // The Cell key is kept the same for JSON and XML.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<OpenChuckCellType> cell;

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
     * Objects of the following type(s) are allowed in the list {@link OpenChuckCellType }
     *
     *
     */
    public List<OpenChuckCellType> getCell() {
        // Returns the stored list, creating it once; an entry with no Cell elements gives an empty
        // list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
