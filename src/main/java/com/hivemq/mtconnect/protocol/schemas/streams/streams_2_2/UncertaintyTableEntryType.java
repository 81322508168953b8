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
 * Entry of an Uncertainty `Table`, holding the cells of one row.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UncertaintyTableEntryType")
@XmlType(name = "UncertaintyTableEntryType", propOrder = {
    "cell"
})
public class UncertaintyTableEntryType 
    extends EntryType
{

    // Holds the cells of one table row; it stays null until getCell runs or deserialization
    // supplies a list.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<UncertaintyCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UncertaintyCellType }
     * </p>
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<UncertaintyCellType> getCell() {
        // A missing list becomes an empty list that is stored, so cells added through the returned
        // list belong to this row and getCell never returns null.
        if (cell == null) {
            cell = new ArrayList<UncertaintyCellType>();
        }
        return cell;
    }

}
