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
 * Entry of an UnloadCount `Table`, holding the cells of one row.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UnloadCountTableEntryType")
@XmlType(name = "UnloadCountTableEntryType", propOrder = {
    "cell"
})
public class UnloadCountTableEntryType 
    extends EntryType
{

    // Cells of one UnloadCount table row. The field stays null until getCell or deserialization
    // supplies a list.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<UnloadCountCellType> cell;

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
     * {@link UnloadCountCellType }
     * </p>
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<UnloadCountCellType> getCell() {
        // getCell never returns null. The list created here is kept, so later calls return the
        // same instance and additions persist.
        if (cell == null) {
            cell = new ArrayList<UnloadCountCellType>();
        }
        return cell;
    }

}
