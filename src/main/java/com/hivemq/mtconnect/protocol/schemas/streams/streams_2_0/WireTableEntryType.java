package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry of a row in the Wire table
 *
 * <p>Complex type for WireTableEntryType, which contains a list of cells.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WireTableEntryType")
@XmlType(
        name = "WireTableEntryType",
        propOrder = {"cell"})
public class WireTableEntryType extends EntryType {

    // Cells of one Wire table row. The field is null until getCell is called or unmarshalling
    // meets a Cell element.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell", nillable = false)
    protected List<WireCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCell().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link WireCellType }
     */
    public List<WireCellType> getCell() {
        // Creates and keeps an empty list on first use, so callers can add without a null check.
        // There is no setter to replace it.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
