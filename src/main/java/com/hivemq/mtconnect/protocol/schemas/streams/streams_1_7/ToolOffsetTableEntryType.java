package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Type that defines an entry in a Table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolOffsetTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("ToolOffsetTableEntryType")
public class ToolOffsetTableEntryType
    extends EntryType
{

    // Stays null until the getter or unmarshalling fills it, so read it through getCell() rather
    // than the field.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ToolOffsetCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToolOffsetCellType }
     */
    public List<ToolOffsetCellType> getCell() {
        // The list is created on first access so callers never see null; an entry with no Cell
        // elements yields an empty list.
        if (cell == null) {
            cell = new ArrayList<ToolOffsetCellType>();
        }
        // Once created, every call returns this same list instance.
        return this.cell;
    }

}
