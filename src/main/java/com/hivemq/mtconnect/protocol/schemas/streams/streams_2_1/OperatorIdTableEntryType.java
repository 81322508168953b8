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
 * One entry in an OperatorIdTable.
 * 
 * <p>Java class for OperatorIdTableEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatorIdTableEntryType")
@XmlType(name = "OperatorIdTableEntryType", propOrder = {
    "cell"
})
public class OperatorIdTableEntryType
    extends EntryType
{

    // Cells of this row, mapped to "Cell" in XML and JSON. It is null until getCell creates it or
    // parsing fills it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<OperatorIdCellType> cell;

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
     * {@link OperatorIdCellType }
     * 
     * 
     */
    public List<OperatorIdCellType> getCell() {
        // Never returns null: an entry without cells gets an empty list, stored so that added
        // cells remain on the entry.
        if (cell == null) {
            cell = new ArrayList<OperatorIdCellType>();
        }
        return this.cell;
    }

}
