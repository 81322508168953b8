/*
 * Binds one row of a specification-limits table for XML through JAXB and for JSON through Jackson,
 * adding a list of Cell elements to what EntryType carries. FIELD access makes JAXB read and write
 * the field directly, and the cell list is created on the first read.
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
 * Type of SpecificationLimitsTableEntry
 */
@JsonTypeName("SpecificationLimitsTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationLimitsTableEntryType", propOrder = {
    "cell"
})
public class SpecificationLimitsTableEntryType
    extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<SpecificationLimitsCellType> cell;

    /**
     * Gets the value of the cell property.
     */
    public List<SpecificationLimitsCellType> getCell() {
        // Creating the list on demand means getCell never returns null; there is no setter, so
        // callers add cells through the live list this returns.
        if (cell == null) {
            cell = new ArrayList<SpecificationLimitsCellType>();
        }
        return this.cell;
    }

}
