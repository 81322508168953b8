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
 * Table row: an EntryType holding an ordered list of DisplacementAngularCellType, written as
 * "Cell" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DisplacementAngularTableEntryType")
@XmlType(name = "DisplacementAngularTableEntryType", propOrder = {
    "cell"
})
public class DisplacementAngularTableEntryType
    extends EntryType
{

    // Null until getCell is first called or unmarshalling adds a cell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DisplacementAngularCellType> cell;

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
     * {@link DisplacementAngularCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<DisplacementAngularCellType> getCell() {
        // Created lazily, so getCell never returns null. A row with no cells marshals no Cell
        // elements.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
