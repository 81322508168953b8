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
 * <p>Java class for LoadCountTableEntryType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadCountTableEntryType")
@XmlType(name = "LoadCountTableEntryType", propOrder = {
    "cell"
})
public class LoadCountTableEntryType
    extends EntryType
{

    // These are the cells of one table row, mapped from repeated Cell elements under that same
    // name in both JSON and XML.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LoadCountCellType> cell;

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
     * {@link LoadCountCellType }</p>
     */
    public List<LoadCountCellType> getCell() {
        // A row with no cells still gives an empty list here rather than null.
        if (cell == null) {
            cell = new ArrayList<LoadCountCellType>();
        }
        // The returned reference is the field, so edits land in this row.
        return this.cell;
    }
}
