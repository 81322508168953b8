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
 * Table row: an entry whose own content is an ordered list of Cell elements. Field access means
 * JAXB fills cell without calling getCell.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolOffsetsTableEntryType")
@XmlType(name = "ToolOffsetsTableEntryType", propOrder = {
    "cell"
})
public class ToolOffsetsTableEntryType
    extends EntryType
{

    // Null when the row has no Cell elements and getCell has not been called yet.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ToolOffsetsCellType> cell;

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
     * {@link ToolOffsetsCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<ToolOffsetsCellType> getCell() {
        // An absent cell list becomes an empty one, so iterating the result is always possible.
        if (cell == null) {
            cell = new ArrayList<ToolOffsetsCellType>();
        }
        return this.cell;
    }

}
