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
 * An entry made of a Cell list with no count. CodeTableType holds these entries and keeps the
 * count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeTableEntryType", propOrder = {
    "cell",

})
@JsonTypeName("CodeTableEntryType")
public class CodeTableEntryType
    extends EntryType
{

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<CodeCellType> cell;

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
     * {@link CodeCellType }
     * 
     * 
     */
    public List<CodeCellType> getCell() {
        // Created on first access, so an entry with no cells reads as an empty list rather than
        // null.
        if (cell == null) {
            cell = new ArrayList<CodeCellType>();
        }
        return this.cell;
    }

}
