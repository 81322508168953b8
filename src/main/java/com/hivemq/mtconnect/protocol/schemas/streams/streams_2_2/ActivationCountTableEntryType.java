/*
 * Binds one table row: an EntryType that also holds ActivationCountCellType children, written
 * under the element and property name Cell.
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
@JsonTypeName("ActivationCountTableEntryType")
@XmlType(
        name = "ActivationCountTableEntryType",
        propOrder = {
                "cell"
        }
)
public class ActivationCountTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ActivationCountCellType> cell;

    // Creates the cell list on first access and returns it live, so rows are filled by adding to
    // the result; there is no setter.
    public List<ActivationCountCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }
}
