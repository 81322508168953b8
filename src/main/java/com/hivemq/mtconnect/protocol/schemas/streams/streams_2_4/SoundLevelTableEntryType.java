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
 * <p>Java class for SoundLevelTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundLevelTableEntryType",
         propOrder = {"cell"})
@JsonTypeName("SoundLevelTableEntryType")
public class SoundLevelTableEntryType extends EntryType {

    // Field access means JAXB assigns this list itself, so it stays null for an entry read without
    // Cell elements.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<SoundLevelCellType> cell;

    /**
     *  Gets the value of the cell property.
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
     * {@link SoundLevelCellType }
     */
    public List<SoundLevelCellType> getCell() {
        // Lazy creation spares callers a null check. Each call after the first returns the same
        // list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
