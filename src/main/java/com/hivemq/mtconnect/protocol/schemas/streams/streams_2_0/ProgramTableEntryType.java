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
 * <p>Java class for ProgramTableEntryType complex type.
 */
@JsonTypeName(value = "ProgramTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramTableEntryType", propOrder = {"cell"})
public class ProgramTableEntryType extends EntryType {

    // Both JSON and XML use the key "Cell". This is the only field listed in propOrder, so any new
    // element field must be added there as well.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ProgramCellType }
     *
     *
     * @return The value of the cell property.
     */
    public List<ProgramCellType> getCell() {
        // The list is created on first read, so this never returns null. It is empty when no Cell
        // was read.
        if (cell == null) {
            cell = new ArrayList<ProgramCellType>();
        }
        // This is the live list, so any change to it changes this entry.
        return this.cell;
    }
}
