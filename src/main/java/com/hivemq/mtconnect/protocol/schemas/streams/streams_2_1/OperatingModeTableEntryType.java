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
 * One entry in an OperatingMode Table.
 * 
 * <p>Java class for OperatingModeTableEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatingModeTableEntryType")
@XmlType(name = "OperatingModeTableEntryType", propOrder = {
    "cell"
})
public class OperatingModeTableEntryType
    extends EntryType
{

    // Written as repeated "Cell" elements in XML and a "Cell" property in JSON. It is null until
    // getCell or parsing fills it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<OperatingModeCellType> cell;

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
     * {@link OperatingModeCellType }
     * 
     * 
     */
    public List<OperatingModeCellType> getCell() {
        // First access swaps null for an empty list, so an entry with no cells still returns a
        // live list that never is null.
        if (cell == null) {
            cell = new ArrayList<OperatingModeCellType>();
        }
        return this.cell;
    }

}
