/*
 * Binds a table row made of the EntryType fields plus repeated Cell elements of
 * ActivationCountCellType, under the key Cell in both XML and JSON.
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

/**
 * Java class for ActivationCountTableEntryType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationCountTableEntryType", propOrder = {"cell"})
@JsonTypeName("ActivationCountTableEntryType")
public class ActivationCountTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ActivationCountCellType> cell;

    // Creates the list on the first call; there is no setter, so cells are set by adding them to
    // the returned list, which is the same object on every call.
    public List<ActivationCountCellType> getCell() {
        if (this.cell == null) {
            this.cell = new ArrayList<>();
        }
        return this.cell;
    }
}
