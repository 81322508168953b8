/*
 * Table row extending EntryType with a list of AxisStateCellType cells, mapped to Cell in both XML
 * and JSON.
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

@JsonTypeName("AxisStateTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisStateTableEntryType", propOrder = {
    "cell"
})
public class AxisStateTableEntryType
    extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AxisStateCellType> cell;

    // Null-safe accessor: creates the list when absent and hands back the same instance, so
    // additions through it change this row.
    public List<AxisStateCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
