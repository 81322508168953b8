/*
 * Extends EntryType with a list of PowerFactorCellType cells, written as repeated Cell elements in
 * XML and a Cell key in JSON; the list is the only field the class adds.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerFactorTableEntryType")
@XmlType(name = "PowerFactorTableEntryType", propOrder = {"cell"})
public class PowerFactorTableEntryType extends EntryType {
    @JsonProperty("Cell")

    @XmlElement(name = "Cell")
    protected List<PowerFactorCellType> cell;

    // Creates an empty list on the first call, then returns that same instance, so cells added to
    // it are kept.
    public List<PowerFactorCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<PowerFactorCellType>();
        }
        return cell;
    }

}
