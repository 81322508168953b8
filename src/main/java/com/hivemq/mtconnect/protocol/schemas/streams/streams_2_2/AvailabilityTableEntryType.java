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
 * Adds only a Cell list to what EntryType carries. Field access means JAXB reads and writes the
 * field itself and never goes through getCell.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("AvailabilityTableEntryType")
public class AvailabilityTableEntryType
        extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<AvailabilityCellType> cell;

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
     * {@link AvailabilityCellType }
     * 
     * 
     * @return
     *     The live list of the value of the cell property.
     */
    public List<AvailabilityCellType> getCell() {
        // An entry parsed without any Cell elements keeps null here; the first call swaps in an
        // empty list for callers to fill.
        if (cell == null) {
            cell = new ArrayList<AvailabilityCellType>();
        }
        return this.cell;
    }

}
