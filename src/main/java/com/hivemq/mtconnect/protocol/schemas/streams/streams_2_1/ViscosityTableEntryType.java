/*
 * Binds one table entry for JAXB field access and for Jackson, adding a repeated Cell element of
 * ViscosityCellType to the fields inherited from EntryType.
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
@JsonTypeName(value = "ViscosityTableEntryType")
@XmlType(name = "ViscosityTableEntryType", propOrder = {"cell"})
public class ViscosityTableEntryType
    extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ViscosityCellType> cell;

    // Creates the list on first call when no Cell elements were read. It returns the live list,
    // which is the only way to add cells.
    public List<ViscosityCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ViscosityCellType>();
        }
        return this.cell;
    }

}
