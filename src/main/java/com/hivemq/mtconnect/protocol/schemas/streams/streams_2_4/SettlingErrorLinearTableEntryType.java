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
 * <p>Java class for SettlingErrorLinearTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlingErrorLinearTableEntryType",
         propOrder = {"cell"})
@JsonTypeName("SettlingErrorLinearTableEntryType")
public class SettlingErrorLinearTableEntryType extends EntryType {

    // Field access means JAXB fills this list directly, so it stays null when the XML has no Cell
    // element.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<SettlingErrorLinearCellType> cell;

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
     * {@link SettlingErrorLinearCellType }
     */
    public List<SettlingErrorLinearCellType> getCell() {
        // Creating the list on first call means this getter never returns null, even for an entry
        // that held no cells.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
