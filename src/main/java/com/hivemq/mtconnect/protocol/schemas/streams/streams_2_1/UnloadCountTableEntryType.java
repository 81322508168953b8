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
 * A table row. Its cells are the only bound element, so propOrder lists just cell.
 */
@JsonTypeName("UnloadCountTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnloadCountTableEntryType", propOrder = {
        "cell"
})
@SuppressWarnings("all")
public class UnloadCountTableEntryType
        extends EntryType {

    // With field access, JAXB fills this field directly and leaves it null when no Cell elements
    // are read.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<UnloadCountCellType> cell;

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
     * {@link UnloadCountCellType }
     *
     */
    public List<UnloadCountCellType> getCell() {
        // Even a read-only call replaces null with an empty list here.
        if (cell == null) {
            cell = new ArrayList<UnloadCountCellType>();
        }
        return this.cell;
    }

}
