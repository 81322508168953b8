/*
 * One row of a composition-state table, carrying the EntryType fields plus an ordered list of Cell
 * children bound through field access for both XML and JSON.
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

@JsonTypeName("CompositionStateTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionStateTableEntryType", propOrder = {
        "cell"
})
public class CompositionStateTableEntryType extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<CompositionStateCellType> cell;

    // Never returns null. The list is created empty on first use and returned live, so cells are
    // added through it because no setter exists.
    public List<CompositionStateCellType> getCell()
    {
        if (cell == null) {
            cell = new ArrayList<CompositionStateCellType>();
        }
        return this.cell;
    }

}
