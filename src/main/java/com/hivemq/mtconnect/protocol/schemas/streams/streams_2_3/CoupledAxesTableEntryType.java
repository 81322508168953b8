/*
 * One row of a coupled-axes table that maps its Cell children to a list and takes the rest of its
 * entry data from the base type.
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
@JsonTypeName("CoupledAxesTableEntryType")
@XmlType(name = "CoupledAxesTableEntryType", propOrder = {
        "cell"
})
public class CoupledAxesTableEntryType
        extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<CoupledAxesCellType> cell;

    // Creates the list on the first call so callers never get null; later calls return that same
    // list, so edits made through it change this row.
    public List<CoupledAxesCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
