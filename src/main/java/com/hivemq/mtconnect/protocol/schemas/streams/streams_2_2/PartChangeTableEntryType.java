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
 * <p>Java class for PartChangeTableEntryType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartChangeTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("PartChangeTableEntryType")
public class PartChangeTableEntryType
    extends EntryType
{

    // Cells of one table row, mapped to Cell elements. Because JAXB reads the field rather than
    // calling getCell, a row without cells can be marshalled with this still null.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PartChangeCellType> cell;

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
     * {@link PartChangeCellType }
     * </p>
     *
     *
     * @return
     *     The value of the cell property.
     */
    public List<PartChangeCellType> getCell() {
        // Creates the list once, so getCell never yields null. Later calls return that same live
        // list.
        if (cell == null) {
            cell = new ArrayList<PartChangeCellType>();
        }
        return this.cell;
    }

}
