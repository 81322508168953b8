/*
 * Binds an entry row whose only content is a list of WorkholdingIdCellType cells, written as
 * repeated Cell elements under the entry.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName("WorkholdingIdTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkholdingIdTableEntryType", propOrder = {
    "cell"
})
public class WorkholdingIdTableEntryType
    extends EntryType {

    // Stays null until first read; with FIELD access, JAXB fills this field directly rather than
    // through a setter.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<WorkholdingIdCellType> cell;

    // Creates the list lazily so callers never see null; there is no setter, so cells are added to
    // the returned list itself.
    public List<WorkholdingIdCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<WorkholdingIdCellType>();
        }
        return this.cell;
    }

}
