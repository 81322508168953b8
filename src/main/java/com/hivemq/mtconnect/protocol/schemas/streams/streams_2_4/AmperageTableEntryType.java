package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName("AmperageTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageTableEntryType", propOrder = {
    "cell"
})
public class AmperageTableEntryType
    extends EntryType
{

    // Cells are read and written as repeated Cell elements; the JSON name uses the same
    // capitalization.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AmperageCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmperageCellType }
     * 
     * 
     */
    public List<AmperageCellType> getCell() {
        // Created on demand so a row with no cells reads as an empty list and cells can be added
        // without a setter.
        if (cell == null) {
            cell = new ArrayList<AmperageCellType>();
        }
        return this.cell;
    }

}
