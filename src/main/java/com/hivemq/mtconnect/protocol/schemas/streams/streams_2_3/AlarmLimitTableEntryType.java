/*
 * A row of AlarmLimitTableType: an EntryType that also holds Cell elements of AlarmLimitCellType,
 * mapped by JAXB and Jackson.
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
@JsonTypeName(value = "AlarmLimitTableEntryType")
@XmlType(name = "AlarmLimitTableEntryType", propOrder = {"cell"})
public class AlarmLimitTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AlarmLimitCellType> cell;

    // Creates the list on first access and then returns that same instance, so cells appended to
    // it stay with this row.
    public List<AlarmLimitCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }
}
