package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An EntryType represents a table entry corresponding to the key in the first cell.
 *
 * <p>Java class for PHTableEntryType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("PHTableEntryType")
public class PHTableEntryType
    extends EntryType
{

    // Cells belonging to this entry, written as Cell elements after the inherited EntryType
    // content. With field access JAXB does not go through getCell, so the field can remain null.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PHCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PHCellType }
     * </p>
     *
     *
     * @return
     *     The value of the cell property.
     */
    public List<PHCellType> getCell() {
        // Lazy creation keeps getCell from returning null. Adding to the result changes this
        // entry.
        if (cell == null) {
            cell = new ArrayList<PHCellType>();
        }
        return this.cell;
    }

}
