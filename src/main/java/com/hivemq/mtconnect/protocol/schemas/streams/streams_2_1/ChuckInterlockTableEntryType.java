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
 * <p>Type specification for the ChuckInterlockTable Entry.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChuckInterlockTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("ChuckInterlockTableEntryType")
public class ChuckInterlockTableEntryType
    extends EntryType
{

    // Cells of one table entry, named Cell in XML and JSON. It is null until getCell or
    // unmarshalling fills it, since there is no setter.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ChuckInterlockCellType> cell;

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
     * {@link ChuckInterlockCellType }
     *
     *
     */
    public List<ChuckInterlockCellType> getCell() {
        // Created on first call, so getCell never returns null. Cells are added through the
        // returned live list.
        if (cell == null) {
            cell = new ArrayList<ChuckInterlockCellType>();
        }
        return this.cell;
    }

}
