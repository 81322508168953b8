package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access lets JAXB set cell directly, so it stays null when an entry carries no Cell
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("GlobalPositionTableEntryType")
@XmlType(name = "GlobalPositionTableEntryType", propOrder = {
        "cell"
})
public class GlobalPositionTableEntryType
        extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<GlobalPositionCellType> cell;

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
     * {@link GlobalPositionCellType }
     */
    public List<GlobalPositionCellType> getCell() {
        // Lazy creation turns that null into an empty list, so callers never see null and their
        // additions remain on this object.
        if (cell == null) {
            cell = new ArrayList<GlobalPositionCellType>();
        }
        return this.cell;
    }

}
