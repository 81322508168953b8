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
 * Specifies a table entry made of PROGRAM_COMMENT cells, and has the following
 * type as a base type: EntryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ProgramCommentTableEntryType")
@XmlType(name = "ProgramCommentTableEntryType", propOrder = {
    "cell"
})
public class ProgramCommentTableEntryType extends EntryType {

    // Null until getCell is first called or a Cell element is read. Go through getCell so callers
    // never get null. Any new element field needs a propOrder entry too.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ProgramCommentCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProgramCommentCellType }
     *
     */
    public List<ProgramCommentCellType> getCell() {
        // An entry without cells returns an empty, writable list rather than null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
