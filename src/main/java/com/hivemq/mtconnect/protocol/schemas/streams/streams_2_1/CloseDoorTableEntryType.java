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
 * <p>Type specification for the CloseDoorTable Entry.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseDoorTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("CloseDoorTableEntryType")
public class CloseDoorTableEntryType
    extends EntryType
{

    // Cells of one entry, bound as Cell in XML and JSON. With no setter, it stays null until
    // getCell or unmarshalling fills it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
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
        // Created on first call, so getCell never returns null. Callers add cells through this
        // live list.
        if (cell == null) {
            cell = new ArrayList<CloseDoorCellType>();
        }
        return this.cell;
    }

}
