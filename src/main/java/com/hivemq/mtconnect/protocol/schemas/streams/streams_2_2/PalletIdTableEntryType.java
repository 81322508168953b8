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
 * <p>Java class for PalletIdTableEntryType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletIdTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("PalletIdTableEntryType")
public class PalletIdTableEntryType
    extends EntryType
{

    // Row cells of type PalletIdCellType, mapped to Cell in both XML and JSON. JAXB uses the field
    // directly, so a row with no cells may keep it null.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PalletIdCellType> cell;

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
     * {@link PalletIdCellType }
     * </p>
     *
     *
     * @return
     *     The value of the cell property.
     */
    public List<PalletIdCellType> getCell() {
        // Allocated on first call. Callers get the stored list, so additions persist in this
        // entry.
        if (cell == null) {
            cell = new ArrayList<PalletIdCellType>();
        }
        return this.cell;
    }

}
