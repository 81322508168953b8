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
 * <p>Java class for PressureTableEntryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureTableEntryType", propOrder = { "cell" })
@JsonTypeName("PressureTableEntryType")
public class PressureTableEntryType extends EntryType {

    // Cell names both the XML element and the JSON property. Renaming one alone makes the two
    // formats disagree. The field stays null until read in or first accessed.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PressureCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCell().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PressureCellType }
     *
     *
     */
    public List<PressureCellType> getCell() {
        // A row with no cells reads as an empty list, never null. The list is created once and
        // reused.
        if (cell == null) {
            cell = new ArrayList<PressureCellType>();
        }
        return this.cell;
    }

}
