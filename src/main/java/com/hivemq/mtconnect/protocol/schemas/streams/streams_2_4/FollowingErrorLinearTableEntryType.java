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
 * Cells follow as repeated Cell elements after the content EntryType contributes, because JAXB
 * orders superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorLinearTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("FollowingErrorLinearTableEntryType")
public class FollowingErrorLinearTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FollowingErrorLinearCellType> cell;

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
     * {@link FollowingErrorLinearCellType }
     * 
     * 
     */
    public List<FollowingErrorLinearCellType> getCell() {
        // Created on first access. The returned list is the stored list itself, so adding to it
        // changes this entry directly.
        if (cell == null) {
            cell = new ArrayList<FollowingErrorLinearCellType>();
        }
        return this.cell;
    }

}
