/*
 * Binds one table row, an entry holding a list of Cell child elements, mapped to XML through JAXB
 * field access and to JSON through Jackson.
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

@JsonTypeName("ProgramEditTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramEditTableEntryType", propOrder = {
    "cell"
})
public class ProgramEditTableEntryType
    extends EntryType
{

    // Stays null until unmarshalling or getCell creates it, and is written as repeated Cell
    // elements.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramEditCellType> cell;

    // Creates an empty list on first call so callers never see null, and returns the live list, so
    // cells are added through it.
    public List<ProgramEditCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProgramEditCellType>();
        }
        return this.cell;
    }

}
