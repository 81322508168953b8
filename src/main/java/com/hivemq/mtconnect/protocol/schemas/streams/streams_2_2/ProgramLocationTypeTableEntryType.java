/*
 * Binds one table row, an entry whose Cell children are the matching cell type, mapped to XML
 * through JAXB field access and to JSON through Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName("ProgramLocationTypeTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramLocationTypeTableEntryType", propOrder = {
    "cell"
})
public class ProgramLocationTypeTableEntryType
    extends EntryType
{

    // Stays null until a binder or getCell creates it, and is written as repeated Cell elements.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramLocationTypeCellType> cell;

    // Creates the list when it is missing and returns that same list, so cells are appended to
    // this row directly.
    public List<ProgramLocationTypeCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProgramLocationTypeCellType>();
        }
        return this.cell;
    }

}
