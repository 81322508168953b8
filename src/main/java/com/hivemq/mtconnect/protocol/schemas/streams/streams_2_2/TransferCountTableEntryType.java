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
 * Table row: an entry whose own content is an ordered list of Cell elements. With field access,
 * JAXB fills cell directly and getCell is not involved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TransferCountTableEntryType")
@XmlType(name = "TransferCountTableEntryType", propOrder = {
    "cell"
})
public class TransferCountTableEntryType
    extends EntryType
{

    // Stays null when the row had no Cell elements and getCell has not yet been called.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<TransferCountCellType> cell;

    /**
     * An ordered list of the elements of a cell.
     * 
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
     * @return
     *     The value of the cell property.
     */
    public List<TransferCountCellType> getCell() {
        // Lazy creation gives callers an empty live list instead of null.
        if (cell == null) {
            cell = new ArrayList<TransferCountCellType>();
        }
        return this.cell;
    }

}
