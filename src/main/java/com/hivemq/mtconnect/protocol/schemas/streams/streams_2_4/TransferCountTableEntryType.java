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
 * A row of cells. Only cell is listed in propOrder; the inherited EntryType fields keep the order
 * set there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TransferCountTableEntryType")
@XmlType(name = "TransferCountTableEntryType", propOrder = {
    "cell"
})
public class TransferCountTableEntryType
    extends EntryType
{

    // This stays null after binding when no Cell element exists, because field access writes it
    // directly. getCell() gives a non-null list.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<TransferCountCellType> cell;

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
     * {@link TransferCountCellType }
     * 
     * 
     */
    public List<TransferCountCellType> getCell() {
        // Lazy creation ensures getCell() never returns null. Changes made to the returned list
        // are visible to later serialization.
        if (cell == null) {
            cell = new ArrayList<TransferCountCellType>();
        }
        return this.cell;
    }

}
