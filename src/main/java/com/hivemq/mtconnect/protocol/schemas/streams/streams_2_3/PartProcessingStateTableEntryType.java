package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the part processing state table. It is an entry holding typed cells, and cell is the
 * only child element in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartProcessingStateTableEntryType")
@XmlType(name = "PartProcessingStateTableEntryType", propOrder = {
        "cell"
})
public class PartProcessingStateTableEntryType
        extends EntryType {

    // Cell elements in document order. The field is null until cells are read or getCell() is
    // first called.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartProcessingStateCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartProcessingStateCellType }
     */
    public List<PartProcessingStateCellType> getCell() {
        // Lazy creation means callers never get null. With no setter, this live list is the only
        // way to change the cells.
        if (cell == null) {
            cell = new ArrayList<PartProcessingStateCellType>();
        }
        return this.cell;
    }

}
