/*
 * Row of an ActivationCount table: EntryType's fields plus a list of Cell child elements, which
 * propOrder makes the only element in this type's XML sequence.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActivationCountTableEntryType")
@XmlType(name = "ActivationCountTableEntryType", propOrder = {
    "cell"
})
public class ActivationCountTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ActivationCountCellType> cell;

    // Returns the same list on every call and creates it on first use, so an entry without cells
    // yields an empty list instead of null.
    public List<ActivationCountCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
