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
 * Entry of a row in the WorkOffset table
 *
 * <p>Complex type for WorkOffsetTableEntryType, which contains a list of cells.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkOffsetTableEntryType")
@XmlType(
        name = "WorkOffsetTableEntryType",
        propOrder = {"cell"})
public class WorkOffsetTableEntryType extends EntryType {

    // With field access, JAXB sets this directly, so it stays null for a row without Cell
    // elements.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell", nillable = false)
    protected List<WorkOffsetCellType> cell;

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
     * <p>Objects of the following type(s) are allowed in the list {@link WorkOffsetCellType }
     */
    public List<WorkOffsetCellType> getCell() {
        // Never returns null. The list created here is kept, so later adds through the returned
        // reference persist.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
