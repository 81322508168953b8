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
 * Adds only a Cell list to EntryType. Field access binds the field directly, so parsing fills it
 * without ever calling getCell.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisFeedrateOverrideTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("AxisFeedrateOverrideTableEntryType")
public class AxisFeedrateOverrideTableEntryType
        extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<AxisFeedrateOverrideCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AxisFeedrateOverrideCellType }
     * 
     * 
     * @return
     *     The live list of the value of the cell property.
     */
    public List<AxisFeedrateOverrideCellType> getCell() {
        // An entry parsed without Cell elements leaves null here; the first call installs an empty
        // list, and callers add cells to it.
        if (cell == null) {
            cell = new ArrayList<AxisFeedrateOverrideCellType>();
        }
        return this.cell;
    }

}
