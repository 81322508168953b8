package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SettlingErrorTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlingErrorTableEntryType",
         propOrder = {"cell"})
@JsonTypeName("SettlingErrorTableEntryType")
public class SettlingErrorTableEntryType extends EntryType {

    // JAXB sets this field directly, not through getCell, so it stays null when no Cell element
    // was read.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<SettlingErrorCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SettlingErrorCellType }
     */
    public List<SettlingErrorCellType> getCell() {
        // The list is built here on demand, so callers always get a list. They get an empty list,
        // never null, even before any cell exists.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
