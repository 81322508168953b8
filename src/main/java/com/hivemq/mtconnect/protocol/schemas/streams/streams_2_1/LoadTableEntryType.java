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
 * <p>Java class for LoadTableEntryType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadTableEntryType")
@XmlType(name = "LoadTableEntryType", propOrder = {
    "cell"
})
public class LoadTableEntryType
    extends EntryType
{

    // These are the cells of one row, one per repeated Cell element, and JSON uses the same name.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LoadCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoadCellType }</p>
     */
    public List<LoadCellType> getCell() {
        // When no Cell elements were read, the field is null until this creates an empty list.
        if (cell == null) {
            cell = new ArrayList<LoadCellType>();
        }
        // Callers fill the row through this list.
        return this.cell;
    }
}
