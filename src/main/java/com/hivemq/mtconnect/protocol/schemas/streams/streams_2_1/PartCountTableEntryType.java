package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One table row. Each row is an entry whose content is a list of PartCountCellType cells, written
 * in Cell element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountTableEntryType")
@XmlType(name = "PartCountTableEntryType", propOrder = {
        "cell"
})
public class PartCountTableEntryType
    extends EntryType
{

    // Written as repeated Cell child elements. It stays null until getCell or unmarshalling
    // creates it.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PartCountCellType> cell;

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
     * Objects of the following type(s) are allowed in the list
     * {@link PartCountCellType }
     * 
     * 
     */
    public List<PartCountCellType> getCell() {
        // getCell never returns null. The first call swaps the null field for an empty list.
        if (cell == null) {
            cell = new ArrayList<PartCountCellType>();
        }
        return this.cell;
    }

}
