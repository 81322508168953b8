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
 * <p>Java class for PressureAbsoluteTableEntryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureAbsoluteTableEntryType", propOrder = { "cell" })
@JsonTypeName("PressureAbsoluteTableEntryType")
public class PressureAbsoluteTableEntryType extends EntryType {

    // Both names are Cell, for XML and for JSON. Changing one alone stops the other format from
    // filling this list. It stays null until read in or first accessed.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PressureAbsoluteCellType> cell;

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
     * Objects of the following type(s) are allowed in the list {@link PressureAbsoluteCellType }
     *
     *
     */
    public List<PressureAbsoluteCellType> getCell() {
        // A row with no Cell elements yields an empty list, never null. Later calls return this
        // same list.
        if (cell == null) {
            cell = new ArrayList<PressureAbsoluteCellType>();
        }
        return this.cell;
    }

}
