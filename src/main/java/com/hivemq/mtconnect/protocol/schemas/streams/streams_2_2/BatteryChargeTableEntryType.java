/*
 * Battery charge table row: EntryType extended with an ordered list of BatteryChargeCellType
 * cells, bound to Cell in XML and JSON.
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

@JsonTypeName("BatteryChargeTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryChargeTableEntryType", propOrder = {
    "cell"
})
public class BatteryChargeTableEntryType
    extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<BatteryChargeCellType> cell;

    // Returns the live list, creating it when null; callers add cells to it directly because no
    // setter exists.
    public List<BatteryChargeCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
