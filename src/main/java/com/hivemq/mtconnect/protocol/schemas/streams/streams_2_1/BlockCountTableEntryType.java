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
 * The propOrder name must match the field "cell". Field access lets unmarshalling fill the list
 * without getCell.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockCountTableEntryType")
@XmlType(name = "BlockCountTableEntryType", propOrder = {
    "cell"
})
public class BlockCountTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<BlockCountCellType> cell;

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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BlockCountCellType }</p>
     * 
     * 
     */
    public List<BlockCountCellType> getCell() {
        // The list is created only if still unset. Cells are removed by clearing this list, since
        // the field cannot be replaced.
        if (cell == null) {
            cell = new ArrayList<BlockCountCellType>();
        }
        return this.cell;
    }

}
