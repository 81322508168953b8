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
 * 
 *         Entry used in the definition of a Table. Similar to a Property, but in the case of
 *         a Table it is used to hold the key and value of the data item.
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UncertaintyTypeTableEntryType")
@XmlType(name = "UncertaintyTypeTableEntryType", propOrder = {
    "cell"
})
public class UncertaintyTypeTableEntryType
    extends EntryType
{

    // Cells of one table row. The field remains null until getCell creates a list or
    // deserialization assigns one.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<UncertaintyTypeCellType> cell;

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
     * {@link UncertaintyTypeCellType }
     * </p>
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<UncertaintyTypeCellType> getCell() {
        // Creating the list on demand and storing it means getCell never returns null, and cells
        // added to the returned list stay with this entry.
        if (cell == null) {
            cell = new ArrayList<UncertaintyTypeCellType>();
        }
        return cell;
    }

}
