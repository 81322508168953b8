/*
 * Represents one row of a rotary velocity override table, holding its cells in order as repeated
 * Cell elements. The cell list is created lazily and is changed only through the instance that
 * getCell returns.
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
@JsonTypeName("RotaryVelocityOverrideTableEntryType")
@XmlType(name = "RotaryVelocityOverrideTableEntryType", propOrder = {
    "cell"
})
public class RotaryVelocityOverrideTableEntryType
    extends EntryType {

    // Null until first requested or unmarshalled, and serialized in list order.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<RotaryVelocityOverrideCellType> cell;

    // Returns one shared mutable list per entry, creating it on the first call, so additions
    // through it persist in this row.
    public List<RotaryVelocityOverrideCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
