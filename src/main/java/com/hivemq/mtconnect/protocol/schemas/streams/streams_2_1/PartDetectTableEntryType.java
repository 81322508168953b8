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
 * One table row. Its content is a list of PartDetectCellType cells, written as Cell elements in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartDetectTableEntryType")
@XmlType(name = "PartDetectTableEntryType", propOrder = {
        "cell"
})
public class PartDetectTableEntryType
    extends EntryType
{

    // Written as repeated Cell child elements. The field stays null until getCell or unmarshalling
    // creates it, so use the getter.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PartDetectCellType> cell;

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
     * Objects of the following type(s) are allowed in the list
     * {@link PartDetectCellType }
     * 
     * 
     */
    public List<PartDetectCellType> getCell() {
        // Creating the list on demand means getCell never yields null. The first call leaves an
        // empty list in the field.
        if (cell == null) {
            cell = new ArrayList<PartDetectCellType>();
        }
        return this.cell;
    }

}
