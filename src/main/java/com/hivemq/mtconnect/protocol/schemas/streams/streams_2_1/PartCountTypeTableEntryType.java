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
 * One table row. Its content is a list of PartCountTypeCellType cells, written as Cell elements in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountTypeTableEntryType")
@XmlType(name = "PartCountTypeTableEntryType", propOrder = {
        "cell"
})
public class PartCountTypeTableEntryType
    extends EntryType
{

    // Written as repeated Cell child elements. It stays null until getCell or unmarshalling
    // creates it, so read it through the getter.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<PartCountTypeCellType> cell;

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
     * {@link PartCountTypeCellType }
     * 
     * 
     */
    public List<PartCountTypeCellType> getCell() {
        // Creating the list on first access means callers never see null. An untouched object ends
        // up with an empty list after this call.
        if (cell == null) {
            cell = new ArrayList<PartCountTypeCellType>();
        }
        return this.cell;
    }

}
