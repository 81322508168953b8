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
 *
 * Defines a row in a direction table
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DirectionTableEntryType")
@XmlType(name = "DirectionTableEntryType", propOrder = {
    "cell"
})
public class DirectionTableEntryType
    extends EntryType
{

    // JAXB fills this field directly. It is null until a Cell element is unmarshalled or getCell
    // is called. The JSON key and the XML element share the name Cell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DirectionCellType> cell;

    /**
     * A cell in the table representing an element in the row identified by the key
     * 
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
     * {@link DirectionCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<DirectionCellType> getCell() {
        // The list is created lazily so the getter never returns null. Items added to the returned
        // list become part of this row.
        if (cell == null) {
            cell = new ArrayList<DirectionCellType>();
        }
        return this.cell;
    }

}
