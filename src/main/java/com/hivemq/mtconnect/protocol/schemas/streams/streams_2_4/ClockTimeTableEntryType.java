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
 * An entry whose content is a list of Cell elements. Unlike ClockTimeTableType, which holds these
 * entries, it has no count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockTimeTableEntryType", propOrder = {
    "cell",

})
@JsonTypeName("ClockTimeTableEntryType")
public class ClockTimeTableEntryType
    extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ClockTimeCellType> cell;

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
     * {@link ClockTimeCellType }
     * 
     * 
     */
    public List<ClockTimeCellType> getCell() {
        // Created on first access, so an entry with no cells reads as an empty list rather than
        // null.
        if (cell == null) {
            cell = new ArrayList<ClockTimeCellType>();
        }
        return this.cell;
    }

}
