/*
 * Binds one row of a strain table by adding a list of Cell elements to EntryType, mapped to XML
 * through JAXB field access and to JSON through Jackson.
 */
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
 * Type of StrainTableEntry
 */
@JsonTypeName("StrainTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrainTableEntryType", propOrder = {
    "cell"
})
public class StrainTableEntryType
    extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<StrainCellType> cell;

    /**
     * Gets the value of the cell property.
     */
    public List<StrainCellType> getCell() {
        // Lazy creation keeps getCell from returning null; there is no setter, so cells are added
        // through this returned list.
        if (cell == null) {
            cell = new ArrayList<StrainCellType>();
        }
        return this.cell;
    }

}
