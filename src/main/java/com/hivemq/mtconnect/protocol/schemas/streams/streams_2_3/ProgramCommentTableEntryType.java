/*
 * One row of ProgramCommentTableType: EntryType's content extended with a list of
 * ProgramCommentCellType cells, written as Cell elements in XML and a Cell property in JSON.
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

@JsonTypeName("ProgramCommentTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramCommentTableEntryType", propOrder = {
        "cell"
})
public class ProgramCommentTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ProgramCommentCellType> cell;


    // Returns the live cell list, creating it on first call; the explicit type argument has the
    // same effect as a diamond.
    public List<ProgramCommentCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<ProgramCommentCellType>();
        }
        return this.cell;
    }

}
