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
 * Entry of a row in the WaitStateTable dataset
 *
 * <p>Complex type for WaitStateTableEntryType, which contains a list of cells.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WaitStateTableEntryType")
@XmlType(
        name = "WaitStateTableEntryType",
        propOrder = {"cell"})
public class WaitStateTableEntryType extends EntryType {

    // Left null by unmarshalling when no Cell element is present, since field access sets the
    // field directly. With nillable false, null items are not written as nil elements.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell", nillable = false)
    protected List<WaitStateCellType> cell;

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
     * <p>Objects of the following type(s) are allowed in the list {@link WaitStateCellType }
     */
    public List<WaitStateCellType> getCell() {
        // Never returns null. The first call replaces a null field with an empty list, which
        // Jackson may then write as an empty array instead of null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
