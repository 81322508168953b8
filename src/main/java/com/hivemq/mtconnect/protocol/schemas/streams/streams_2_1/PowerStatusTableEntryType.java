/*
 * Binds an Entry row of PowerStatusTableType, extending EntryType with a list of Cell children in
 * schema order.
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

@SuppressWarnings({"ClassNamingConvention", "ClassWithoutConstructor"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStatusTableEntryType")
@XmlType(name = "PowerStatusTableEntryType", propOrder = {"cell"})
public class PowerStatusTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PowerStatusCellType> cell;

    // Lazily creates the cell list and returns the live list, so cells are added through it rather
    // than through a setter; the field stays null until then.
    public List<PowerStatusCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }
}
