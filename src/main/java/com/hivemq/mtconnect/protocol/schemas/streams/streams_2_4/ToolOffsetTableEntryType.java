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
 * <p>
 * Java class for ToolOffsetTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolOffsetTableEntryType")
@XmlType(name = "ToolOffsetTableEntryType", propOrder = {
    "cell"
})
public class ToolOffsetTableEntryType
    extends EntryType
{

    // JSON and XML both use the name "Cell". The field is null until getCell() is called or cells
    // are unmarshalled.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ToolOffsetCellType> cell;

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
     * {@link ToolOffsetCellType }
     * 
     * 
     */
    public List<ToolOffsetCellType> getCell() {
        // Created on first use so callers always get a list they can add to. Later calls return
        // the same list object.
        if (cell == null) {
            cell = new ArrayList<ToolOffsetCellType>();
        }
        return this.cell;
    }

}
