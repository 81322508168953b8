/*
 * Binds a table row that extends EntryType with a list of ActiveAxesCellType children named Cell
 * in both XML and JSON.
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
@JsonTypeName("ActiveAxesTableEntryType")
@XmlType(
        name = "ActiveAxesTableEntryType",
        propOrder = {
                "cell"
        }
)
public class ActiveAxesTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ActiveAxesCellType> cell;

    // Never returns null: an absent list becomes an empty ArrayList. Cells are added through the
    // returned reference.
    public List<ActiveAxesCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
