/*
 * Maps one row of a comment table, whose Cell children become ProgramCommentCellType objects; the
 * other entry data is inherited from EntryType.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramCommentTableEntryType")
@XmlType(name = "ProgramCommentTableEntryType", propOrder = {"cell",})
public class ProgramCommentTableEntryType extends EntryType {
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramCommentCellType> cell;

    // Creates the cell list lazily, so callers never see null. To add cells, change the returned
    // list, because there is no setter.
    public List<ProgramCommentCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProgramCommentCellType>();
        }
        return this.cell;
    }
}
