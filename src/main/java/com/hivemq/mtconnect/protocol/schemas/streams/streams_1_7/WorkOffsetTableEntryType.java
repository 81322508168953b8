package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A single entry of a work offset table, holding its cells
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOffsetTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("WorkOffsetTableEntryType")
public class WorkOffsetTableEntryType
    extends EntryType
{

    // Stays null until getCell is first called or a Cell element is read into it.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<WorkOffsetCellType> cell;

    /**
     * Gets the value of the cell property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cell property. <p> For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list {@link WorkOffsetCellType }
     */
    public List<WorkOffsetCellType> getCell() {
        // Created on first access, so callers never get null. An entry with no cells reads as an
        // empty list. The list returned is the field itself, so edits change this object.
        if (cell == null) {
            cell = new ArrayList<WorkOffsetCellType>();
        }
        return this.cell;
    }

}
