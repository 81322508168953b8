/*
 * One row of AdapterSoftwareVersionTableType. It is an EntryType that also holds a list of Cell
 * elements of AdapterSoftwareVersionCellType, bound by JAXB and Jackson.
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
@JsonTypeName(value = "AdapterSoftwareVersionTableEntryType")
@XmlType(name = "AdapterSoftwareVersionTableEntryType", propOrder = {"cell"})
public class AdapterSoftwareVersionTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AdapterSoftwareVersionCellType> cell;

    // Lazily creates the cell list and returns it live; because there is no setter, new cells are
    // added through the returned list.
    public List<AdapterSoftwareVersionCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }
}
