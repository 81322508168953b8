/*
 * Binds one location table row, an entry whose Cell children are location cells, mapped to XML by
 * JAXB field access and to JSON by Jackson.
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

@JsonTypeName("ProgramLocationTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramLocationTableEntryType", propOrder = {
    "cell"
})
public class ProgramLocationTableEntryType
    extends EntryType
{

    // Remains null until unmarshalling or getCell creates it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramLocationCellType> cell;

    // Creates an empty list on first call and then returns that same instance, so cells added to
    // it stay on this row.
    public List<ProgramLocationCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProgramLocationCellType>();
        }
        return this.cell;
    }

}
