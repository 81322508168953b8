/*
 * One row of a fixture-id table: an EntryType carrying a list of FixtureIdCellType values, bound
 * as Cell in XML and JSON.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FixtureIdTableEntryType")
@XmlType(name = "FixtureIdTableEntryType", propOrder = {
    "cell"
})
public class FixtureIdTableEntryType
    extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<FixtureIdCellType> cell;

    // Lazily initialised, so a row without cells returns an empty list rather than null. Cells are
    // added to the returned list, because there is no setter.
    public List<FixtureIdCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
