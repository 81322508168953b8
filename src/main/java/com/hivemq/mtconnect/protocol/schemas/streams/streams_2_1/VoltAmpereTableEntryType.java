/*
 * Binds one table entry for JAXB field access and for Jackson, adding a repeated Cell element of
 * VoltAmpereCellType to the fields inherited from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltAmpereTableEntryType")
@XmlType(name = "VoltAmpereTableEntryType", propOrder = {"cell"})
public class VoltAmpereTableEntryType
    extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<VoltAmpereCellType> cell;

    // Builds the list lazily when no Cell elements were read, so the result is never null. Cells
    // are added through this live list because there is no setter.
    public List<VoltAmpereCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<VoltAmpereCellType>();
        }
        return this.cell;
    }

}
