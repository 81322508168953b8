package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each entry holds a list of cells rather than one value. propOrder names only cell because the
 * fields inherited from EntryType are bound by the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TorqueTableEntryType")
@XmlType(name = "TorqueTableEntryType", propOrder = {
    "cell"
})
public class TorqueTableEntryType
    extends EntryType
{

    // It stays null after binding when there are no Cell elements, because field access sets this
    // directly. Use getCell() for null-free access.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<TorqueCellType> cell;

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
     * {@link TorqueCellType }
     * 
     * 
     */
    public List<TorqueCellType> getCell() {
        // Creating the list on first use keeps getCell() from ever returning null. An empty table
        // row therefore reads as an empty list.
        if (cell == null) {
            cell = new ArrayList<TorqueCellType>();
        }
        return this.cell;
    }

}
