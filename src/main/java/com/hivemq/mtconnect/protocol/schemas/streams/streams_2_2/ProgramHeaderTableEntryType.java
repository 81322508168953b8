/*
 * Binds one header table row: an entry whose Cell children are header cells, mapped for XML by
 * JAXB field access and for JSON by Jackson.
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

@JsonTypeName("ProgramHeaderTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramHeaderTableEntryType", propOrder = {
    "cell"
})
public class ProgramHeaderTableEntryType
    extends EntryType
{

    // Null until unmarshalling or the first getCell call fills it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramHeaderCellType> cell;

    // Returns the live list after creating it if absent, so cells are appended through the result.
    public List<ProgramHeaderCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProgramHeaderCellType>();
        }
        return this.cell;
    }

}
