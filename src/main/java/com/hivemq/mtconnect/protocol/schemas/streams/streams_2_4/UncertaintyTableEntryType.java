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
 * A row of cells. Only cell is in propOrder; the inherited EntryType fields are bound by that
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UncertaintyTableEntryType")
@XmlType(name = "UncertaintyTableEntryType", propOrder = {
    "cell"
})
public class UncertaintyTableEntryType
    extends EntryType
{

    // It is null after binding when no Cell element exists, because field access writes it
    // directly. Read it via getCell().
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<UncertaintyCellType> cell;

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
     * {@link UncertaintyCellType }
     * 
     * 
     */
    public List<UncertaintyCellType> getCell() {
        // Lazy creation ensures getCell() never returns null, and an empty row reads as an empty
        // list.
        if (cell == null) {
            cell = new ArrayList<UncertaintyCellType>();
        }
        return this.cell;
    }

}
