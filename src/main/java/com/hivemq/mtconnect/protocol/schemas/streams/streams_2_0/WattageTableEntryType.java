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
 * Entry of a row in the Wattage table
 *
 * <p>Complex type for WattageTableEntryType, which contains a list of cells.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WattageTableEntryType")
@XmlType(
        name = "WattageTableEntryType",
        propOrder = {"cell"})
public class WattageTableEntryType extends EntryType {

    // Field access lets JAXB set this directly, so it stays null when a row has no Cell elements.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell", nillable = false)
    protected List<WattageCellType> cell;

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
     * <p>Objects of the following type(s) are allowed in the list {@link WattageCellType }
     */
    public List<WattageCellType> getCell() {
        // Created lazily so callers can add cells without a setter. The list returned is the
        // stored one, not a copy.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
