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
 * An entry made of a Cell list with no count attribute. CloseDoorTableType holds these entries and
 * carries the count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseDoorTableEntryType", propOrder = {
    "cell",

})
@JsonTypeName("CloseDoorTableEntryType")
public class CloseDoorTableEntryType
    extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<CloseDoorCellType> cell;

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
     * {@link CloseDoorCellType }
     * 
     * 
     */
    public List<CloseDoorCellType> getCell() {
        // Created on first access, so an entry without Cell elements yields an empty list, never
        // null.
        if (cell == null) {
            cell = new ArrayList<CloseDoorCellType>();
        }
        return this.cell;
    }

}
