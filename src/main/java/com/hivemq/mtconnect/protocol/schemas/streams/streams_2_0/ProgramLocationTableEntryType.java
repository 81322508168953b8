/*
 * Binds one program location table row, extending EntryType with a Cell list whose elements are
 * ProgramLocationCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramLocationTableEntryType")
@XmlType(
        name = "ProgramLocationTableEntryType",
        propOrder = {"cell"})
@SuppressWarnings("all")
public class ProgramLocationTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramLocationCellType> cell;

    // Never returns null. A missing list is replaced by a new ArrayList, and later calls return
    // that same instance, so additions persist and are what gets written.
    public List<ProgramLocationCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProgramLocationCellType>();
        }
        return this.cell;
    }
}
