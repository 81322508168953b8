/*
 * Represents one table entry as an EntryType whose Cell elements are SpecificationLimitCellType
 * values. SpecificationLimitTableType holds a list of these entries.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SpecificationLimitTableEntryType")
@XmlType(name = "SpecificationLimitTableEntryType", propOrder = {

        "cell"

})
public class SpecificationLimitTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<SpecificationLimitCellType> cell;

    // Lazily creates the cell list, so callers always get a non-null, modifiable list. Cells can
    // only be attached by adding to this list, since there is no setter.
    public List<SpecificationLimitCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<SpecificationLimitCellType>();
        }
        return this.cell;
    }

}
